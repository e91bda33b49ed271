package net.minecraft.world.item; // Stand-in
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(net.minecraft.core.registries.Registries.f_279569_, ResourceLocation.parse("spawn_eggs"));
}

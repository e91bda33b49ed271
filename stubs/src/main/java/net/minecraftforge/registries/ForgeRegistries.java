package net.minecraftforge.registries; // Stand-in
import net.minecraft.resources.*;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final ForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistry.of(Keys.FLUID_TYPES);
	public static final ForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = make("fluid");
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = make("block");
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = make("item");
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final ForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = make("potion");
	public static final ForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final ForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = make("menu");
	public static final ForgeRegistry<?> CREATIVE_MODE_TABS = ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_);
	/**
	 * Each registry starts empty, with none of the game's own entries that Forge's registries
	 * hold.
	 */
	private static <V> ForgeRegistry<V> make(String name) { return ForgeRegistry.of(ResourceKey.createRegistryKey(ResourceLocation.parse(name))); }
	public static final class Keys {
		public static final ResourceKey<net.minecraft.core.Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("forge", "fluid_type"));
	}
}

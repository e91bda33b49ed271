package net.minecraft.world.damagesource; // Stand-in
import net.minecraft.resources.*;
public class DamageTypes { public static final ResourceKey<DamageType> f_268434_ = ResourceKey.create(net.minecraft.core.registries.Registries.f_268580_, ResourceLocation.parse("hot_floor")); }

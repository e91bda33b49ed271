package net.minecraft.world.damagesource; // Stand-in
public record DamageSource(net.minecraft.resources.ResourceKey<DamageType> type) { }

package net.minecraft.world.damagesource; // Stand-in
public record DamageSource(net.minecraft.core.Holder<DamageType> type) { }

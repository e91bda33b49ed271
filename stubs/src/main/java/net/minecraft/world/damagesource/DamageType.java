package net.minecraft.world.damagesource; // Stand-in
public record DamageType(String msgId) { }

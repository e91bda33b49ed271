package net.minecraft.world.damagesource; // Stand-in
public class DamageType { }

package net.minecraft.world.level.block; // Stand-in
public record SoundType(String name) { public static final SoundType f_56743_ = new SoundType("metal"); }

package net.minecraft.world.entity; // Stand-in
public interface SpawnGroupData { }

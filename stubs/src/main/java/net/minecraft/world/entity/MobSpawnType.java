package net.minecraft.world.entity; // Stand-in
public enum MobSpawnType { SPAWN_EGG }

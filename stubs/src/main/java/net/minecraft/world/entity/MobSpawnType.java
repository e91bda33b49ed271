package net.minecraft.world.entity; // Stand-in
public enum MobSpawnType { NATURAL, SPAWN_EGG }

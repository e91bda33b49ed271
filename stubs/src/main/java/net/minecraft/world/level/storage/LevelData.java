package net.minecraft.world.level.storage; // Stand-in
public interface LevelData { net.minecraft.world.level.GameRules m_5470_(); }

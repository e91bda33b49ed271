package net.minecraft.world.level; // Stand-in
public interface LevelAccessor extends LevelReader { net.minecraft.world.level.storage.LevelData m_6106_(); net.minecraft.server.MinecraftServer m_7654_(); }

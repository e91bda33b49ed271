package net.minecraft.client.color.block; // Stand-in
public interface BlockColor { int m_92566_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos, int tintIndex); }

package net.minecraft.client.color.block; // Stand-in
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockColor { int m_92566_(BlockState state, LevelReader level, BlockPos pos, int tintIndex); }

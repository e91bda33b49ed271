/*
 * Defines a block with fixed properties that tints beacon beams and returns a constant from
 * m_7753_; neither override reads the state, level or position it is given.
 */
package net.mcreator.bloodworks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BlackBoneSteelBlockBlock extends Block {

	public BlackBoneSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_278166_(PushReaction.IGNORE)

		);
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Red, green and blue multipliers, each between 0 and 1, with red far above the other two.
		return new float[]{0.7137255F, 0.05490196F, 0.031372547F};
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

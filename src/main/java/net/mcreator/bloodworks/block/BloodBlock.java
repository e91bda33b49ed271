/*
 * Liquid block bound to the BLOOD source fluid, whose shared fluid properties name
 * BloodWorksModBlocks.BLOOD as their block.
 */
package net.mcreator.bloodworks.block;

import net.mcreator.bloodworks.init.BloodWorksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(BloodWorksModFluids.BLOOD, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}

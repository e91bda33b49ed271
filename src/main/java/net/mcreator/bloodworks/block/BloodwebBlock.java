/*
 * Plain block with a static color hook, blockColorLoad, meant for the block color registration
 * event.
 */
package net.mcreator.bloodworks.block;

import net.mcreator.bloodworks.init.BloodWorksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BloodwebBlock extends Block {
	public BloodwebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(4f).m_60910_());
	}

	/**
	 * The tint comes from BiomeColors for the given position when both world and pos are present;
	 * if either is null, a fixed FoliageColor default is returned instead.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, BloodWorksModBlocks.BLOODWEB.get());
	}
}

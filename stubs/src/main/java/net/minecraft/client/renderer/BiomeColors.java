package net.minecraft.client.renderer; // Stand-in
public class BiomeColors {
	/**
	 * No blending over neighbours, unlike Minecraft.
	 */
	public static int m_108804_(net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) { return level.foliageColor(pos); }
}

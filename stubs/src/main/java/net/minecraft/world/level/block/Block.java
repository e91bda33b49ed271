package net.minecraft.world.level.block; // Stand-in
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * A block with no registered BlockItem gives null here, where the game's lookup falls back to
	 * air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) { return null; }
}

package net.minecraftforge.client.event; // Stand-in
import net.minecraft.client.color.block.BlockColor;
public class RegisterColorHandlersEvent {
	public record Block(java.util.Map<net.minecraft.world.level.block.Block, BlockColor> colors) implements net.minecraftforge.eventbus.api.Event {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) colors.put(block, color); }
	}
}

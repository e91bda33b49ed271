package net.minecraftforge.client.event; // Stand-in
public class RenderGuiEvent {
	public record Pre(net.minecraft.client.gui.GuiGraphics getGuiGraphics, float partialTick) implements net.minecraftforge.eventbus.api.Event { }
}

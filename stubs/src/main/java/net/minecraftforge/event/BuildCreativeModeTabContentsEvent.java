package net.minecraftforge.event; // Stand-in
import net.minecraft.world.item.CreativeModeTab;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab.Output output) implements net.minecraftforge.eventbus.api.Event, CreativeModeTab.Output {
	public void m_246326_(net.minecraft.world.item.Item item) { output.m_246326_(item); }
}

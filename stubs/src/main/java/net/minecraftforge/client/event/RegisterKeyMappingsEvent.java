package net.minecraftforge.client.event; // Stand-in
public record RegisterKeyMappingsEvent(java.util.List<net.minecraft.client.KeyMapping> mappings) implements net.minecraftforge.eventbus.api.Event {
	public void register(net.minecraft.client.KeyMapping mapping) { mappings.add(mapping); }
}

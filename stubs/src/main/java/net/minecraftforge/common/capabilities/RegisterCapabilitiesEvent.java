package net.minecraftforge.common.capabilities; // Stand-in
public record RegisterCapabilitiesEvent(java.util.List<Class<?>> registered) implements net.minecraftforge.eventbus.api.Event {
	public void register(Class<?> type) { registered.add(type); }
}

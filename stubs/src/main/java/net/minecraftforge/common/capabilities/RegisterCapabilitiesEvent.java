package net.minecraftforge.common.capabilities; // Stand-in
/** The host makes capabilities as they are asked for, so registering one changes nothing. */
public record RegisterCapabilitiesEvent() implements net.minecraftforge.eventbus.api.Event {
	public void register(Class<?> type) { }
}

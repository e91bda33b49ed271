package net.minecraftforge.common.capabilities; // Stand-in
public class CapabilityManager {
	/**
	 * Each call makes a new Capability, unlike Forge, which gives one shared instance per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); }
}

package net.minecraftforge.event; // Stand-in
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilitySerializable<?>> getCapabilities) implements net.minecraftforge.eventbus.api.Event {
	/**
	 * A repeated key replaces the earlier provider here, where Forge throws on a duplicate key.
	 */
	public void addCapability(ResourceLocation key, ICapabilitySerializable<?> provider) { getCapabilities.put(key, provider); }
}

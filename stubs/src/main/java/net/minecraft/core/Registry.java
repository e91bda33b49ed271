package net.minecraft.core; // Stand-in
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	public Registry<T> register(ResourceKey<T> key, T value) { holders.put(key, new Holder.Reference<>(key, value)); return this; }
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return Objects.requireNonNull(holders.get(key), () -> "Missing key " + key); }
}

package net.minecraft.core; // Stand-in
public record Registry<T>(java.util.Set<net.minecraft.resources.ResourceKey<?>> keys) {
	public net.minecraft.resources.ResourceKey<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) { if (!keys.contains(key)) throw new IllegalStateException("Missing key " + key); return key; }
}

package net.minecraftforge.registries; // Stand-in
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public static <V> ForgeRegistry<V> of(ResourceKey<?> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>()); }
	/**
	 * Gives null for an unknown id, even where Forge would return the registry's default entry.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
}

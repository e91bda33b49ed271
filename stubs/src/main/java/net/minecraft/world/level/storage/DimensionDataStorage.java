package net.minecraft.world.level.storage; // Stand-in
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
/** A level's saved data: read from the world's saved tags when first asked for, all written back when the world is saved. */
public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	final Map<String, CompoundTag> saved;
	public DimensionDataStorage(Map<String, CompoundTag> saved) { this.saved = new HashMap<>(saved); }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> saved.containsKey(key) ? load.apply(saved.get(key)) : create.get());
	}
	public Map<String, CompoundTag> save() {
		// Every loaded entry is written here, whereas the game writes only the data marked dirty.
		cache.forEach((name, data) -> saved.put(name, data.m_7176_(new CompoundTag())));
		return new HashMap<>(saved);
	}
}

package net.minecraft.core; // Stand-in
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	T value();
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> { }
}

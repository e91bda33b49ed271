package net.minecraft.core; // Stand-in
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	final java.util.Map<ResourceKey<?>, Registry<?>> registries = java.util.Map.of(Registries.f_268580_, new Registry<>(java.util.Set.of(net.minecraft.world.damagesource.DamageTypes.f_268434_)));
	/**
	 * A registry not listed gives null here, where Minecraft throws.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}

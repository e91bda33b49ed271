package net.minecraftforge.client.event; // Stand-in
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public record RegisterParticleProvidersEvent(java.util.Map<ParticleType<?>, ParticleProvider<?>> providers) implements net.minecraftforge.eventbus.api.Event {
	/**
	 * The sprite set passed is empty here, whereas the game fills it from the particle's textures.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(new SpriteSet() { })); }
}

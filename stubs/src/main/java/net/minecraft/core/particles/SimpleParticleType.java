package net.minecraft.core.particles; // Stand-in
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) { }
}

package net.minecraft.core.particles; // Stand-in
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public final boolean overrideLimiter;
	public SimpleParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}

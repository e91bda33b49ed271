package net.minecraft.core.particles; // Stand-in
public class ParticleTypes { public static final SimpleParticleType f_123755_ = new SimpleParticleType(false), f_123762_ = new SimpleParticleType(false); }

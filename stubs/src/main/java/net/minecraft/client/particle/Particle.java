package net.minecraft.client.particle; // Stand-in
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	/**
	 * Position is ignored here; Minecraft sets it.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { }
	protected void m_107250_(float width, float height) { }
	public abstract ParticleRenderType m_7556_();
}

package net.minecraft.client.particle; // Stand-in
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Picks no sprite, unlike Minecraft.
	 */
	protected void m_108335_(SpriteSet sprites) { }
}

package net.minecraft.util; // Stand-in
public class Mth {
	/**
	 * Exact cosine, unlike Minecraft, which reads a lookup table.
	 */
	public static float m_14089_(float radians) { return (float) Math.cos(radians); }
}

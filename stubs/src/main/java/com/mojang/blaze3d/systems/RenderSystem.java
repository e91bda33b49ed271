package com.mojang.blaze3d.systems; // Stand-in
/** No renderer here: shader and blend state only matter to a real one. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) { }
	public static void enableBlend() { }
	public static void defaultBlendFunc() { }
	public static void disableBlend() { }
}

package com.mojang.blaze3d.vertex; // Stand-in
public class PoseStack {
	public int depth;
	public void m_85836_() { depth++; }
	public void m_85849_() { depth--; }
}

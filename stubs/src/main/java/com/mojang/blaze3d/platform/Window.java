package com.mojang.blaze3d.platform; // Stand-in
public record Window(int width, int height, int guiScale) {
	public int m_85445_() { return width / guiScale; }
	public int m_85446_() { return height / guiScale; }
}

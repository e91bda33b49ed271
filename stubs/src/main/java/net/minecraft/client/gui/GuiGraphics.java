package net.minecraft.client.gui; // Stand-in
import java.util.*;
/** Records what is drawn: "texture@x,y" for each image and the English of each text. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + "@" + x + "," + y); }
	/**
	 * Only records the text and returns x unchanged, unlike Minecraft, which draws it and returns
	 * the x after the text.
	 */
	public int m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); return x; }
}

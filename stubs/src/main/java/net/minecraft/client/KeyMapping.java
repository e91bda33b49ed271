/*
 * Ignores name and category, unlike the real KeyMapping, which stores them and indexes mappings by
 * name.
 */
package net.minecraft.client; // Stand-in
public class KeyMapping {
	public final int key;
	int clickCount;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void press(boolean down) { if (down) clickCount++; m_7249_(down); }
	public void m_7249_(boolean down) { }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}

package net.minecraft.network.chat; // Stand-in
/** A text; a translatable one reads as its key, the host having no languages. */
public record Component(String getString) {
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
}

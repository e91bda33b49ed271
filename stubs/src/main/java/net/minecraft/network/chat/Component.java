package net.minecraft.network.chat; // Stand-in
/** A text; a translatable one reads as the mod's English for its key. */
public record Component(String text, boolean translatable) {
	public static final java.util.Map<String, String> ENGLISH = new java.util.HashMap<>();
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() { return translatable ? ENGLISH.getOrDefault(text, text) : text; }
}

package net.minecraft.network.chat; // Stand-in
import java.io.*;
import java.util.*;
public class Component {
	private static final Map<String, String> ENGLISH = new HashMap<>();
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() { return translatable ? ENGLISH.getOrDefault(text, text) : text; }
	public static void loadLanguage(String modid) throws IOException {
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			if (in != null) com.google.gson.JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject().entrySet().forEach(e -> ENGLISH.put(e.getKey(), e.getValue().getAsString()));
		}
	}
}

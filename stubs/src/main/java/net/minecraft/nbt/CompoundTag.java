package net.minecraft.nbt; // Stand-in
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.Gson;
import io.netty.buffer.ByteBuf;
public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public void put(String key, Tag tag) { values.put(key, tag); }
	public Tag get(String key) { return (Tag) values.get(key); }
	/**
	 * Writes the values as one JSON line, unlike Minecraft, which writes binary NBT.
	 */
	public void write(ByteBuf out) { out.writeCharSequence(new Gson().toJson(values) + "\n", StandardCharsets.UTF_8); }
	public static CompoundTag read(ByteBuf in) {
		CompoundTag tag = new CompoundTag();
		tag.values.putAll(new Gson().fromJson(in.readCharSequence(in.bytesBefore((byte) '\n') + 1, StandardCharsets.UTF_8).toString(), Map.class));
		return tag;
	}
}

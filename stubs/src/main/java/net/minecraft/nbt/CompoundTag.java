package net.minecraft.nbt; // Stand-in
import java.nio.charset.StandardCharsets;
import java.util.*;
import io.netty.buffer.ByteBuf;
/** Keeps doubles, booleans and nested tags, and writes them to a byte buffer and back. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public void put(String key, Tag tag) { values.put(key, tag); }
	public Tag get(String key) { return (Tag) values.get(key); }
	public void write(ByteBuf out) {
		out.writeInt(values.size());
		values.forEach((key, value) -> {
			out.writeInt(key.length()).writeCharSequence(key, StandardCharsets.UTF_16BE);
			if (value instanceof Double d) out.writeByte(6).writeDouble(d);
			else if (value instanceof Boolean b) out.writeByte(1).writeBoolean(b);
			else ((CompoundTag) value).write(out.writeByte(10));
		});
	}
	public static CompoundTag read(ByteBuf in) {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readCharSequence(2 * in.readInt(), StandardCharsets.UTF_16BE).toString();
			byte type = in.readByte();
			tag.values.put(key, type == 6 ? (Object) in.readDouble() : type == 1 ? (Object) in.readBoolean() : read(in));
		}
		return tag;
	}
}

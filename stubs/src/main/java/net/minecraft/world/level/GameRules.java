package net.minecraft.world.level; // Stand-in
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;
public class GameRules {
	static final Map<Key<?>, Supplier<? extends Value<?>>> TYPES = new LinkedHashMap<>();
	final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.get())); }
	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Supplier<T> type) { Key<T> key = new Key<>(id); TYPES.put(key, type); return key; }
	public static Set<Key<?>> keys() { return TYPES.keySet(); }
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return (Boolean) m_46170_(key).value; }
	public int m_46215_(Key<IntegerValue> key) { return (Integer) m_46170_(key).value; }
	public record Key<T extends Value<T>>(String id) { }
	public enum Category { PLAYER }
	public abstract static class Value<T extends Value<T>> {
		Object value;
		public String toString() { return "" + value; }
	}
	public static class BooleanValue extends Value<BooleanValue> {
		public static Supplier<BooleanValue> m_46250_(boolean initial) { return () -> { BooleanValue rule = new BooleanValue(); rule.value = initial; return rule; }; }
		/**
		 * Both setters here ignore the server argument, whereas the game's setters pass it on to
		 * the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		public static Supplier<IntegerValue> m_46312_(int initial) { return () -> { IntegerValue rule = new IntegerValue(); rule.value = initial; return rule; }; }
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
	}
}

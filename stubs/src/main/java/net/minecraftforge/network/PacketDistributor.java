package net.minecraftforge.network; // Stand-in
import java.util.function.*;
import net.minecraft.server.level.ServerPlayer;
/** A target is the test of which connected players get the packet. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	/**
	 * Returns a player test, where Forge returns a PacketTarget.
	 */
	public Predicate<ServerPlayer> with(Supplier<T> target) { return player -> player == target.get(); }
	public Predicate<ServerPlayer> noArg() { return player -> true; }
}

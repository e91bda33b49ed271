package net.minecraftforge.network; // Stand-in
import java.util.function.*;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(player -> player == target.get()); }
	public PacketTarget noArg() { return new PacketTarget(player -> true); }
	public record PacketTarget(Predicate<ServerPlayer> players) { }
}

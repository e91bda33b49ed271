package net.minecraft.server.level; // Stand-in
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
}

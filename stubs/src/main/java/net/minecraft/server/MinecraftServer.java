package net.minecraft.server; // Stand-in
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	final ServerLevel overworld;
	/**
	 * One player only, where Minecraft keeps a list of players.
	 */
	public ServerPlayer player;
	public final Queue<Runnable> inbox = new ArrayDeque<>();
	public MinecraftServer(Map<String, CompoundTag> savedData) { overworld = new ServerLevel(this, savedData); }
	public ServerLevel m_129783_() { return overworld; }
	public void login() { player = new ServerPlayer(overworld); MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player)); }
	public Map<String, CompoundTag> save() { return overworld.m_8895_().save(); }
	public void tick() {
		while (!inbox.isEmpty()) inbox.poll().run();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
		overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}

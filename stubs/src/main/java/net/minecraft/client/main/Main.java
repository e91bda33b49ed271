package net.minecraft.client.main; // Stand-in
import net.minecraftforge.fml.ModLoader;
/** The stand-in game's entry point: loads the mod, starts a world with one player, plays 20 ticks and prints what loaded. */
public class Main {
	public static void main(String[] args) throws Exception {
		net.minecraft.client.Minecraft game = start();
		for (int tick = 0; tick < 20; tick++) game.tick();
		net.minecraftforge.registries.ForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(ModLoader.modId)).toList()));
		net.minecraft.world.level.GameRules.keys().forEach(key -> System.out.println("game rule after 20 ticks: " + key.id() + " = " + game.server.m_129783_().m_6106_().m_5470_().m_46170_(key)));
	}
	public static net.minecraft.client.Minecraft start() throws Exception { ModLoader.load(); return new net.minecraft.client.Minecraft(new net.minecraft.server.MinecraftServer(new java.util.HashMap<>())); }
}

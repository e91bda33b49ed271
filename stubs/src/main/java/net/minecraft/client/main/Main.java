package net.minecraft.client.main; // Stand-in
import java.util.HashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
/** The stand-in game's entry point: loads the mod, starts a world with one player, plays 20 ticks and prints what loaded. */
public class Main {
	public static void main(String[] args) throws Exception {
		Minecraft game = start();
		for (int tick = 0; tick < 20; tick++) game.tick();
		System.out.println("Loaded mod " + ModLoader.modId + ":");
		ForgeRegistry.ALL.forEach((key, registry) -> System.out.println("  " + key.location() + ": "
				+ registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(ModLoader.modId)).map(id -> id.m_135815_()).toList()));
		System.out.println("  key mappings: " + ModLoader.KEY_MAPPINGS.stream().map(mapping -> mapping.name).toList());
		System.out.println("Game rules after 20 ticks:");
		GameRules.keys().forEach(key -> System.out.println("  " + key.id() + " = " + game.server.m_129783_().m_6106_().m_5470_().m_46170_(key)));
	}
	public static Minecraft start() throws Exception { ModLoader.load(); return new Minecraft(new MinecraftServer(new HashMap<>())); }
}

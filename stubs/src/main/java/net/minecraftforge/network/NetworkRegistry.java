package net.minecraftforge.network; // Stand-in
import java.util.function.*;
public class NetworkRegistry {
	/**
	 * Ignores every argument and skips Forge's version checks.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}

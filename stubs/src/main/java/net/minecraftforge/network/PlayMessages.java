package net.minecraftforge.network; // Stand-in
public class PlayMessages {
	/**
	 * Empty, unlike Forge's, which carries entity spawn data.
	 */
	public static class SpawnEntity { }
}

package net.minecraftforge.fml.event.lifecycle; // Stand-in
public record FMLCommonSetupEvent(java.util.List<Runnable> work) implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Only appends to the list, unlike Forge, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}

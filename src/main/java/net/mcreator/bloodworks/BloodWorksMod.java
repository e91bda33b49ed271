/*
 * Mod entry point that connects every registry to the mod event bus, owns the single network
 * channel and runs delayed server work. The constructor also registers this instance on the Forge
 * event bus, which is how tick gets server ticks to count down the tasks that queueServerWork
 * adds.
 */
package net.mcreator.bloodworks;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;

import net.mcreator.bloodworks.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("blood_works")
public class BloodWorksMod {
	public static final String MODID = "blood_works";

	public BloodWorksMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodWorksModSounds.REGISTRY.register(bus);
		BloodWorksModBlocks.REGISTRY.register(bus);
		BloodWorksModItems.REGISTRY.register(bus);
		BloodWorksModEntities.REGISTRY.register(bus);
		BloodWorksModTabs.REGISTRY.register(bus);
		BloodWorksModPotions.REGISTRY.register(bus);
		BloodWorksModParticleTypes.REGISTRY.register(bus);
		BloodWorksModMenus.REGISTRY.register(bus);
		BloodWorksModFluids.REGISTRY.register(bus);
		BloodWorksModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Both sides send and accept only protocol version "1", so peers reporting any other version
	 * are treated as incompatible on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id, so ids follow call order, and both sides must register the same
	 * messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts end-of-tick passes: 3 runs action at the end of the third server tick after
	 * queueing, while 0 or less steps past zero and is never run or removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole pass and are removed afterwards, so work an
			// action queues waits at least one more tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

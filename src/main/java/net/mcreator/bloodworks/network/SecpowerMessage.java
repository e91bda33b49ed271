/*
 * Carries a key event from the client to the server as a type and pressedms. The server handler
 * queues pressAction on the main thread with the sending player, and type 0 runs TestProcedure
 * with that player's level and the player. Registration with the mod's channel happens at common
 * setup on the mod bus.
 */
package net.mcreator.bloodworks.network;

import java.util.function.Supplier;

import net.mcreator.bloodworks.BloodWorksMod;
import net.mcreator.bloodworks.procedures.TestProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SecpowerMessage(int type, int pressedms) {
	public SecpowerMessage(FriendlyByteBuf buffer) {
		// Field order here must match buffer's write order.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SecpowerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SecpowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender from the context is the player acted on; the work runs on the server main
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 has an action; every other type, and pressedms, leave the player untouched.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			TestProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BloodWorksMod.addNetworkMessage(SecpowerMessage.class, SecpowerMessage::buffer, SecpowerMessage::new, SecpowerMessage::handler);
	}
}

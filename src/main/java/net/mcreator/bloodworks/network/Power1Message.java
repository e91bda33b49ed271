/*
 * Carries a key event from the client to the server as two ints, a type and pressedms. The server
 * handler queues pressAction on the main thread with the sending player. Type 0 runs the dash
 * procedure at the player's position, and type 1 runs Power1OnKeyReleasedProcedure. The message
 * registers itself at common setup.
 */
package net.mcreator.bloodworks.network;

import java.util.function.Supplier;

import net.mcreator.bloodworks.BloodWorksMod;
import net.mcreator.bloodworks.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Power1Message(int type, int pressedms) {
	public Power1Message(FriendlyByteBuf buffer) {
		// Reads type then pressedms, the same order buffer writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Power1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Power1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 passes the level, the coordinates from m_20185_, m_20186_ and m_20189_, and the
	 * player. Type 1 passes only the level. Any other type does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DashProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		if (type == 1)
			Power1OnKeyReleasedProcedure.execute(entity.m_9236_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BloodWorksMod.addNetworkMessage(Power1Message.class, Power1Message::buffer, Power1Message::new, Power1Message::handler);
	}
}

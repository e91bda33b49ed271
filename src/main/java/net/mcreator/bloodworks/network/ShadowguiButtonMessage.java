/*
 * Carries a Shadowgui screen button press to the server. The id and position are encoded as four
 * ints in a fixed order. The handler queues the action on the main thread with the sending player.
 * Button 0 runs ShadowProcedure with the player's level and the player, and button 1 runs
 * ShadpowerProcedure with the player alone. The message registers itself at common setup.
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
public record ShadowguiButtonMessage(int buttonID, int x, int y, int z) {
	public ShadowguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in exactly the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ShadowguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShadowguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() supplies the acting player, so each action applies to whoever
		// clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The two ids are tested separately, but a single id can match at most one of them; any other
	 * id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ShadowProcedure.execute(entity.m_9236_(), entity);
		if (buttonID == 1)
			ShadpowerProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BloodWorksMod.addNetworkMessage(ShadowguiButtonMessage.class, ShadowguiButtonMessage::buffer, ShadowguiButtonMessage::new, ShadowguiButtonMessage::handler);
	}
}

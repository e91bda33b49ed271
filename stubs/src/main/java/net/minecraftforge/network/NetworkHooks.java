package net.minecraftforge.network; // Stand-in
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
public class NetworkHooks {
	/**
	 * Builds both menus in one process and queues the client screen on the client's inbox, where
	 * Forge sends a packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		int id = ++player.containerCounter;
		player.f_36096_ = provider.m_7208_(id, player.inventory, player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		Minecraft client = Minecraft.m_91087_();
		client.inbox.add(() -> {
			client.f_91074_.f_36096_ = player.f_36096_.type.factory().create(id, client.f_91074_.inventory, extraData);
			client.m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(client.f_91074_.f_36096_, client.f_91074_.inventory, provider.m_5446_()));
		});
	}
}

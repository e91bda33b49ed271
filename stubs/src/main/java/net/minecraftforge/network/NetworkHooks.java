package net.minecraftforge.network; // Stand-in
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++player.containerCounter;
		player.f_36096_ = provider.m_7208_(id, player.inventory, player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft client = Minecraft.m_91087_();
		client.inbox.add(() -> {
			client.f_91074_.f_36096_ = player.f_36096_.type.factory().create(id, client.f_91074_.inventory, extraData);
			client.m_91152_(MenuScreens.create(client.f_91074_.f_36096_, client.f_91074_.inventory, provider.m_5446_()));
		});
	}
}

/*
 * Block that opens the Shadowgui container menu, backed by ShadowguiMenu, at its own position when
 * a player uses it on the server.
 */
package net.mcreator.bloodworks.block;

import io.netty.buffer.Unpooled;
import net.mcreator.bloodworks.world.inventory.ShadowguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SanguineAltarBlock extends Block {
	public SanguineAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The client side skips this branch. The server builds the menu from a buffer holding pos,
		// and passing pos again to openScreen gives the client menu the same block position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ShadowguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Shadowgui")), pos);
		// SUCCESS is returned on both sides, even when no screen opened.
		return InteractionResult.SUCCESS;
	}
}

package net.minecraftforge.network; // Stand-in
/**
 * Doesn't extend MenuType.MenuSupplier as Forge's interface does.
 */
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
}

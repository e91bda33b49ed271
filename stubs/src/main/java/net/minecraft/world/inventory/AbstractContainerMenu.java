package net.minecraft.world.inventory; // Stand-in
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class AbstractContainerMenu {
	public final MenuType<?> type;
	/**
	 * Drops the id here, which Minecraft's menu keeps.
	 */
	public AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}

/*
 * Sets the value 7 on the swung stack through m_41721_, whatever the previous value was.
 */
package net.mcreator.bloodworks.procedures;

import net.minecraft.world.item.ItemStack;

public class ClotSwordEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(7);
	}
}

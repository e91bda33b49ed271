/*
 * Defines a sword item whose stats come from an inline Tier and which hands every swing to
 * ClotSwordEntitySwingsItemProcedure along with the swung stack.
 */
package net.mcreator.bloodworks.item;

import net.mcreator.bloodworks.procedures.ClotSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class ClotSwordItem extends SwordItem {
	public ClotSwordItem() {
		// The anonymous Tier returns fixed values from every method; 3 and -2.4f are the SwordItem
		// attack damage and speed modifiers that are added on top of it.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The procedure runs after the parent's swing handling, and the parent's result is returned
	 * unchanged, so the procedure cannot change that result.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ClotSwordEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}
}

/*
 * Defines a sword whose tier is an anonymous class with fixed values. The Hemoglobe item serves as
 * the tier's ingredient.
 */
package net.mcreator.bloodworks.item;

import net.mcreator.bloodworks.init.BloodWorksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodWeaveBladeItem extends SwordItem {
	public BloodWeaveBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			// A new Ingredient is built on every call from a single Hemoglobe stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BloodWorksModItems.HEMOGLOBE.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}
}

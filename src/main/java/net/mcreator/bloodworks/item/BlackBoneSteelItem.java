/*
 * Defines a plain item with the same properties, 64 and common rarity.
 */
package net.mcreator.bloodworks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackBoneSteelItem extends Item {
	public BlackBoneSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

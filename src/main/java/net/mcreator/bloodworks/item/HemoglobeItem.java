/*
 * A behaviourless item whose properties are given 64 and UNCOMMON rarity.
 */
package net.mcreator.bloodworks.item;

import net.minecraft.world.item.*;

public class HemoglobeItem extends Item {
	public HemoglobeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * Defines the bucket item for the mod's blood fluid.
 */
package net.mcreator.bloodworks.item;

import net.mcreator.bloodworks.init.BloodWorksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		// The fluid is passed as its RegistryObject supplier, so the fluid is resolved later
		// rather than at construction. The stack size is 1.
		super(BloodWorksModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

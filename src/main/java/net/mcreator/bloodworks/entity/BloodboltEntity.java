/*
 * Arrow-based projectile with no behaviour of its own: m_7941_ returns the empty stack, and the
 * spawn-packet constructor uses the registered BLOODBOLT type.
 */
package net.mcreator.bloodworks.entity;

import net.mcreator.bloodworks.init.BloodWorksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodboltEntity extends AbstractArrow {
	public BloodboltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BloodWorksModEntities.BLOODBOLT.get(), world);
	}

	public BloodboltEntity(EntityType<? extends BloodboltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

/*
 * Arrow-based projectile with no pickup stack, created from the registered BLODFREEZE type when
 * built from a spawn packet.
 */
package net.mcreator.bloodworks.entity;

import net.mcreator.bloodworks.init.BloodWorksModEntities;
import net.mcreator.bloodworks.procedures.BlodfreezeProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BlodfreezeEntity extends AbstractArrow {
	public BlodfreezeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BloodWorksModEntities.BLODFREEZE.get(), world);
	}

	public BlodfreezeEntity(EntityType<? extends BlodfreezeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs first, then the procedure, which receives no arguments and so
		// is told nothing about the hit or this projectile.
		super.m_5790_(entityHitResult);
		BlodfreezeProjectileHitsLivingEntityProcedure.execute();
	}
}

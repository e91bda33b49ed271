/*
 * PathfinderMob whose packet constructor uses the registered BLOB type instead of reading the
 * packet. createAttributes starts from Mob's defaults, not Monster's, and sets two attributes to
 * 0.3 and 10, while init is empty.
 */
package net.mcreator.bloodworks.entity;

import net.mcreator.bloodworks.init.BloodWorksModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlobEntity extends PathfinderMob {
	public BlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodWorksModEntities.BLOB.get(), world);
	}

	public BlobEntity(EntityType<BlobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}

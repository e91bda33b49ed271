/*
 * Hostile Monster whose packet constructor ignores the packet and uses the registered
 * BLACK_BONE_MOB type. createAttributes starts from Monster's defaults and sets three attributes
 * to 0.3, 30 and 6, while init does nothing.
 */
package net.mcreator.bloodworks.entity;

import net.mcreator.bloodworks.init.BloodWorksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackBoneMobEntity extends Monster {
	public BlackBoneMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodWorksModEntities.BLACK_BONE_MOB.get(), world);
	}

	public BlackBoneMobEntity(EntityType<BlackBoneMobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}
}

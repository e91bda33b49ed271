/*
 * Hostile Monster built from the registered HEMOGOBLIN type even when it comes from a spawn
 * packet. createAttributes starts from Monster's defaults and sets three attributes to 0.3, 20 and
 * 4, while init does nothing.
 */
package net.mcreator.bloodworks.entity;

import net.mcreator.bloodworks.init.BloodWorksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HemogoblinEntity extends Monster {
	public HemogoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodWorksModEntities.HEMOGOBLIN.get(), world);
	}

	public HemogoblinEntity(EntityType<HemogoblinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}

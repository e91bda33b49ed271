/*
 * PathfinderMob that runs ShadowsummonOnInitialEntitySpawnProcedure during its spawn setup. The
 * packet constructor uses the registered SHADOWSUMMON type, and createAttributes sets 0.3 and 20
 * over Mob's defaults.
 */
package net.mcreator.bloodworks.entity;

import javax.annotation.Nullable;

import net.mcreator.bloodworks.init.BloodWorksModEntities;
import net.mcreator.bloodworks.procedures.ShadowsummonOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class ShadowsummonEntity extends PathfinderMob {
	public ShadowsummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodWorksModEntities.SHADOWSUMMON.get(), world);
	}

	public ShadowsummonEntity(EntityType<ShadowsummonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup runs first, and its result is returned unchanged after the procedure,
		// which gets no arguments and so learns nothing of world, reason or spawn data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShadowsummonOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}

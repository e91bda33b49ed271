/*
 * Defines the mod's entity types and hooks them into Forge setup. Each field configures an
 * EntityType.Builder when the class loads, but the type itself is built later inside the deferred
 * supplier. Of the seven types, three MISC types (bloodbolt, blodfreeze, slash) get an update
 * interval of 1 tick. The other four (blob, hemogoblin, black bone mob, shadowsummon) use 3 ticks,
 * run an init step during common setup and have attribute sets put into the creation event, so
 * those three lists must be kept in step when a mob is added.
 */
package net.mcreator.bloodworks.init;

import net.mcreator.bloodworks.entity.BlackBoneMobEntity;
import net.mcreator.bloodworks.entity.BlobEntity;
import net.mcreator.bloodworks.entity.BlodfreezeEntity;
import net.mcreator.bloodworks.entity.BloodboltEntity;
import net.mcreator.bloodworks.entity.HemogoblinEntity;
import net.mcreator.bloodworks.entity.ShadowsummonEntity;
import net.mcreator.bloodworks.entity.SlashEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodWorksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blood_works");
	/**
	 * setCustomClientFactory gives the client a constructor to use when the spawn packet arrives;
	 * velocity updates are sent to clients for every type here.
	 */
	public static final RegistryObject<EntityType<BloodboltEntity>> BLOODBOLT = register("bloodbolt",
			EntityType.Builder.<BloodboltEntity>m_20704_(BloodboltEntity::new, MobCategory.MISC).setCustomClientFactory(BloodboltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlodfreezeEntity>> BLODFREEZE = register("blodfreeze",
			EntityType.Builder.<BlodfreezeEntity>m_20704_(BlodfreezeEntity::new, MobCategory.MISC).setCustomClientFactory(BlodfreezeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(2.1f, 0.5f));
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob",
			EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HemogoblinEntity>> HEMOGOBLIN = register("hemogoblin",
			EntityType.Builder.<HemogoblinEntity>m_20704_(HemogoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HemogoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackBoneMobEntity>> BLACK_BONE_MOB = register("black_bone_mob",
			EntityType.Builder.<BlackBoneMobEntity>m_20704_(BlackBoneMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackBoneMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlashEntity>> SLASH = register("slash",
			EntityType.Builder.<SlashEntity>m_20704_(SlashEntity::new, MobCategory.MISC).setCustomClientFactory(SlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowsummonEntity>> SHADOWSUMMON = register("shadowsummon",
			EntityType.Builder.<ShadowsummonEntity>m_20704_(ShadowsummonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowsummonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder passed in is already configured, but m_20712_ is only called inside the
	 * supplier, so the finished EntityType is made at registration time with the same string used
	 * as its registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so the
		// four init methods run one after another rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			BlobEntity.init();
			HemogoblinEntity.init();
			BlackBoneMobEntity.init();
			ShadowsummonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOB.get(), BlobEntity.createAttributes().m_22265_());
		event.put(HEMOGOBLIN.get(), HemogoblinEntity.createAttributes().m_22265_());
		event.put(BLACK_BONE_MOB.get(), BlackBoneMobEntity.createAttributes().m_22265_());
		event.put(SHADOWSUMMON.get(), ShadowsummonEntity.createAttributes().m_22265_());
	}
}

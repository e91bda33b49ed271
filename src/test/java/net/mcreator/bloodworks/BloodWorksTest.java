package net.mcreator.bloodworks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import net.mcreator.bloodworks.client.gui.*;
import net.mcreator.bloodworks.client.model.Modelhemgob;
import net.mcreator.bloodworks.client.particle.*;
import net.mcreator.bloodworks.client.renderer.*;
import net.mcreator.bloodworks.entity.*;
import net.mcreator.bloodworks.init.*;
import net.mcreator.bloodworks.network.*;
import net.mcreator.bloodworks.network.BloodWorksModVariables.MapVariables;
import net.mcreator.bloodworks.procedures.*;
import net.mcreator.bloodworks.world.inventory.ShadowguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/** The mod's jobs, played in the stand-in host: the mod is loaded, a new world joined, and the player acts. */
class BloodWorksTest {
	Minecraft mc;
	ServerLevel level;
	ServerPlayer sp;

	@BeforeEach
	void join() throws Exception {
		mc = Main.start();
		level = mc.server.m_129783_();
		sp = mc.server.player;
		mc.tick();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			mc.tick();
	}

	static GameRules rules(Level world) {
		return world.m_6106_().m_5470_();
	}

	int rule(GameRules.Key<GameRules.IntegerValue> key) {
		return rules(level).m_46215_(key);
	}

	static BloodWorksModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(BloodWorksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String id(ForgeRegistry<?> registry, Object value) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey().m_135815_();
	}

	/** Places the block, right-clicks it and lets its screen open. */
	void open(Block block) {
		BlockPos pos = new BlockPos(3, 64, -7);
		level.setBlock(pos, block.defaultBlockState());
		mc.useOn(pos);
		mc.tick();
	}

	Button button(String text) {
		return mc.f_91080_.renderables.stream().filter(b -> b.message.getString().equals(text)).findFirst().orElseThrow();
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(Map.of("block", 6L, "item", 15L, "entity_type", 7L, "fluid_type", 1L, "fluid", 2L, "particle_type", 3L, "potion", 1L, "sound_event", 5L, "creative_mode_tab", 1L, "menu", 3L),
				ForgeRegistry.ALL.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().location().m_135815_(), e -> e.getValue().entries.keySet().stream().filter(id -> id.m_135827_().equals("blood_works")).count())));
		GameRules fresh = new GameRules();
		assertEquals("[false, 0, false, 30, 20]", GameRules.keys().stream().map(key -> fresh.m_46170_(key).toString()).toList().toString());
		assertEquals(4, ModLoader.KEY_MAPPINGS.size());
		for (Class<?> message : List.of(Power1Message.class, SecpowerMessage.class, ShadowguiButtonMessage.class, BloodbondButtonMessage.class, BloodWorksModVariables.SavedDataSyncMessage.class))
			assertTrue(BloodWorksMod.PACKET_HANDLER.isRegistered(message), message.getName());
	}

	@Test
	void creativeTabsListTheModsItems() {
		CreativeModeTab tab = BloodWorksModTabs.BLOOD_WORKS.get(), eggs = (CreativeModeTab) ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.location());
		assertSame(BloodWorksModItems.HEMOGLOBE.get(), tab.icon.get().m_41720_());
		assertEquals("[hemoglobe, blob_spawn_egg, hemogoblin_spawn_egg, blood_weave_blade, swordthing, clot_sword, blood_bucket, black_bone_steel, black_bone_steel_block, sanguine_altar]",
				tab.displayItems.stream().map(stack -> id(ForgeRegistries.ITEMS, stack.m_41720_())).toList().toString());
		assertEquals("[black_bone_mob_spawn_egg]", eggs.displayItems.stream().map(stack -> id(ForgeRegistries.ITEMS, stack.m_41720_())).toList().toString());
	}

	@Test
	void blocksKeepTheirPropertiesAndTint() {
		Block steel = BloodWorksModBlocks.BLACK_BONE_STEEL_BLOCK.get(), web = BloodWorksModBlocks.BLOODWEB.get();
		BlockPos pos = new BlockPos(1, 2, 3);
		assertArrayEquals(new float[]{0.7137255F, 0.05490196F, 0.031372547F}, steel.getBeaconColorMultiplier(steel.defaultBlockState(), level, pos, pos));
		assertEquals(15, steel.m_7753_(steel.defaultBlockState(), level, pos));
		assertEquals(List.of(SoundType.f_56743_, 1f, 10f, true, PushReaction.IGNORE), List.of(steel.properties.sound, steel.properties.destroyTime, steel.properties.explosionResistance,
				steel.properties.requiresCorrectTool, steel.properties.pushReaction));
		assertSame(BloodWorksModFluids.BLOOD.get(), ((LiquidBlock) BloodWorksModBlocks.BLOOD.get()).getFluid());
		level.foliageColor = 0x123456;
		assertEquals(0x123456, ModLoader.BLOCK_COLORS.get(web).m_92566_(web.defaultBlockState(), level, pos, 0));
		assertEquals(FoliageColor.m_46113_(), ModLoader.BLOCK_COLORS.get(web).m_92566_(web.defaultBlockState(), null, null, 0));
	}

	@Test
	void itemsTiersSwingBucketEggsAndBlockItems() {
		Tier blade = ((SwordItem) BloodWorksModItems.BLOOD_WEAVE_BLADE.get()).tier, clot = ((SwordItem) BloodWorksModItems.CLOT_SWORD.get()).tier;
		assertEquals(List.of(1000, 4f, 3f, 0, 1, 250, 6f, 2f, 2, 14), List.of(blade.m_6609_(), blade.m_6624_(), blade.m_6631_(), blade.m_6604_(), blade.m_6601_(), clot.m_6609_(), clot.m_6624_(),
				clot.m_6631_(), clot.m_6604_(), clot.m_6601_()));
		assertSame(BloodWorksModItems.HEMOGLOBE.get(), blade.m_6282_().items().get(0).m_41720_());
		ItemStack sword = new ItemStack(BloodWorksModItems.CLOT_SWORD.get());
		sword.m_41720_().onEntitySwing(sword, sp);
		assertEquals(7, sword.m_41773_());
		assertSame(BloodWorksModFluids.BLOOD.get(), ((BucketItem) BloodWorksModItems.BLOOD_BUCKET.get()).getFluid());
		for (String egg : List.of("blob", "hemogoblin", "black_bone_mob", "shadowsummon"))
			assertEquals(egg, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("blood_works", egg + "_spawn_egg"))).type.get().id);
		for (String block : List.of("bloodbench", "bloodweb", "swordthing", "black_bone_steel_block", "sanguine_altar"))
			assertEquals(block, id(ForgeRegistries.BLOCKS, ((BlockItem) ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("blood_works", block))).block));
	}

	@Test
	void entitiesAreMadeWithTheirAttributesAndBehaviour() {
		assertEquals(List.of(BloodboltEntity.class, BlodfreezeEntity.class, BlobEntity.class, HemogoblinEntity.class, BlackBoneMobEntity.class, SlashEntity.class, ShadowsummonEntity.class),
				ForgeRegistries.ENTITY_TYPES.entries.values().stream().map(type -> type.m_20615_(level).getClass()).toList());
		List<Mob> mobs = List.of(BloodWorksModEntities.BLOB.get().m_20615_(level), BloodWorksModEntities.HEMOGOBLIN.get().m_20615_(level), BloodWorksModEntities.BLACK_BONE_MOB.get().m_20615_(level),
				BloodWorksModEntities.SHADOWSUMMON.get().m_20615_(level));
		assertEquals("[10.0/2.0, 20.0/4.0, 30.0/6.0, 20.0/2.0]", mobs.stream().map(mob -> mob.m_21223_() + "/" + mob.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_)).toList().toString());
		mobs.get(3).m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		BloodWorksModEntities.BLODFREEZE.get().m_20615_(level).m_5790_(new EntityHitResult(mobs.get(0)));
		SlashEntity slash = BloodWorksModEntities.SLASH.get().m_20615_(level);
		slash.m_6034_(0, 70, 0);
		slash.m_20256_(new Vec3(1, 0, 0));
		level.entities.add(slash);
		level.setBlock(new BlockPos(3, 70, 0), BloodWorksModBlocks.BLOODBENCH.get().defaultBlockState());
		level.sent.clear();
		ticks(4);
		assertEquals("[splosh@1.0, bloodboom@1.0, splosh@2.0, bloodboom@2.0, splosh@3.0, bloodboom@3.0]", level.sent.stream().map(s -> id(ForgeRegistries.PARTICLE_TYPES, s.what()) + "@" + s.x()).toList().toString(),
				"each tick while it flies, then gone once in the block");
	}

	@Test
	void clientPartsAreRegistered() {
		assertEquals(4, ModLoader.LAYERS.size());
		Modelhemgob<Entity> model = new Modelhemgob<>(new EntityRendererProvider.Context(ModLoader.LAYERS).m_174023_(Modelhemgob.LAYER_LOCATION));
		model.m_6973_(null, 0, 1, 0, 90, -45);
		assertEquals(List.of(90 / (180F / (float) Math.PI), -45 / (180F / (float) Math.PI), 1f, -1f, -1f, 1f), List.of(model.head.f_104204_, model.head.f_104203_, model.rightleg.f_104203_,
				model.leftleg.f_104203_, model.rightarm.f_104203_, model.leftarm.f_104203_), "head, legs and arms");
		assertEquals(Set.of(BloodboltRenderer.class, BlodfreezeRenderer.class, BlobRenderer.class, HemogoblinRenderer.class, BlackBoneMobRenderer.class, SlashRenderer.class, ShadowsummonRenderer.class),
				ModLoader.RENDERERS.values().stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(List.of(SploshParticle.class, BloodboomParticle.class, ShadowparticleParticle.class), ForgeRegistries.PARTICLE_TYPES.entries.values().stream()
				.map(type -> ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type)).m_6966_(null, mc.level, 0, 0, 0, 0, 0, 0).getClass()).toList());
		assertEquals(ForgeRegistries.MENU_TYPES.entries.values().stream().collect(Collectors.toSet()), MenuScreens.SCREENS.keySet());
	}

	/** Sets the dash's conditions on the server, then presses and releases G. */
	void pressG(boolean shadow, double shadpower, int cooldown) {
		MapVariables.get(level).isShadow = shadow;
		vars(sp).Shadpower = shadpower;
		rules(level).m_46170_(BloodWorksModGameRules.COOLDOWN).m_151489_(cooldown, null);
		sp.m_20256_(new Vec3(0, 0, 0));
		level.sent.clear();
		mc.key(GLFW.GLFW_KEY_G, true);
		mc.key(GLFW.GLFW_KEY_G, false);
		mc.tick();
	}

	@Test
	void keyGDashesInShadowMode() {
		rules(level).m_46170_(BloodWorksModGameRules.BLOOD_FILL).m_151489_(0, null);
		pressG(true, 1, 0);
		assertEquals(List.of(BloodWorksModSounds.THROW.get(), ParticleTypes.f_123755_, ParticleTypes.f_123762_), level.sent.stream().map(Level.Sent::what).toList());
		assertEquals(List.of(2.5, true, 19.5f), List.of(sp.m_20184_().f_82481_, sp.m_20145_(), sp.m_21223_()), "pushed, invisible, hurt by daylight");
		assertEquals(List.of(40 - 2, 2), List.of(rule(BloodWorksModGameRules.COOLDOWN), rule(BloodWorksModGameRules.BLOOD_FILL)), "the release and the tick each count once");
		ticks(5);
		assertFalse(sp.m_20145_());
		assertEquals(2, level.sent.stream().filter(s -> s.what() == ParticleTypes.f_123755_).count(), "a burst where the dash ended");
	}

	@Test
	void dashLevelsAndRefusals() {
		pressG(false, 1, 0);
		pressG(true, 1, 2);
		assertEquals(List.of(), level.sent);
		level.dayTime = 18000;
		for (int power = 1; power <= 3; power++) {
			pressG(true, power, 1);
			assertEquals(List.of(power == 1 ? 2.5 : 4.0, new int[]{40, 45, 35}[power - 1] - 2), List.of(sp.m_20184_().f_82481_, rule(BloodWorksModGameRules.COOLDOWN)));
		}
		assertEquals(20f, sp.m_21223_(), "no harm at night");
	}

	@Test
	void keyXSendsParticlesTwoBlocksAhead() {
		sp.m_6034_(10, 64, 10);
		sp.look = new Vec3(1, 0, 0);
		level.sent.clear();
		mc.key(GLFW.GLFW_KEY_X, true);
		mc.key(GLFW.GLFW_KEY_X, false);
		mc.tick();
		assertEquals(List.of(new Level.Sent(ParticleTypes.f_123755_, 12, 64, 10, 60)), level.sent);
	}

	@Test
	void playerTicksCountCooldownDownAndBloodFillUpTo30() {
		ticks(14);
		assertEquals(List.of(15, 30), List.of(rule(BloodWorksModGameRules.COOLDOWN), rule(BloodWorksModGameRules.BLOOD_FILL)));
		rules(level).m_46170_(BloodWorksModGameRules.BLOOD_FILL).m_151489_(35, null);
		mc.tick();
		assertEquals(35, rule(BloodWorksModGameRules.BLOOD_FILL));
	}

	@Test
	void sanguineAltarOpensShadowgui() {
		open(BloodWorksModBlocks.SANGUINE_ALTAR.get());
		ShadowguiMenu menu = ((ShadowguiScreen) mc.f_91080_).menu;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ShadowguiMenu.class, sp.f_36096_);
		button("shadow power 1").m_5691_();
		assertNull(mc.f_91080_);
		assertTrue(MapVariables.get(mc.level).isShadow);
		mc.tick();
		assertTrue(MapVariables.get(level).isShadow);
		open(BloodWorksModBlocks.SANGUINE_ALTAR.get());
		assertFalse(button("upgrade").f_93624_, "hidden below 3 levels");
		sp.m_6749_(10);
		mc.tick();
		for (int click = 0; click < 4; click++) {
			button("upgrade").m_5691_();
			mc.tick();
		}
		assertEquals(List.of(3.0, 3.0, 160 - 3 * 30), List.of(vars(sp).Shadpower, vars(mc.f_91074_).Shadpower, sp.f_36079_), "30 points a level of power, none past 3");
		mc.key(GLFW.GLFW_KEY_ESCAPE, true);
		assertNull(mc.f_91080_);
	}

	@Test
	void bloodbenchBondsTheWorld() {
		open(BloodWorksModBlocks.BLOODBENCH.get());
		assertInstanceOf(BloodbondScreen.class, mc.f_91080_);
		button("bond").m_5691_();
		assertNull(mc.f_91080_);
		mc.tick();
		assertTrue(rules(level).m_46207_(BloodWorksModGameRules.ISBLOODBONDED));
	}

	@Test
	void swordthingOpensBloodbondyWithItsLabel() {
		open(BloodWorksModBlocks.SWORDTHING.get());
		assertInstanceOf(BloodbondyScreen.class, mc.f_91080_);
		assertTrue(mc.render().drawn.contains("Swordthing"));
	}

	/** The bar's images: the bar, then bar1..7 past BloodBar's thresholds and blud1..3 past blood fill's. */
	String bar(double bloodBar, int bloodFill) {
		MapVariables.get(level).BloodBar = bloodBar;
		MapVariables.get(level).syncData(level);
		mc.tick();
		rules(mc.level).m_46170_(BloodWorksModGameRules.BLOOD_FILL).m_151489_(bloodFill, null);
		return mc.render().drawn.stream().map(d -> d.replaceAll(".*/(\\w+)\\.png.*", "$1")).toList().toString();
	}

	@Test
	void bloodBarOverlayShowsPassedThresholds() {
		assertEquals("[]", bar(36, 30));
		rules(mc.level).m_46170_(BloodWorksModGameRules.ISBLOODBONDED).m_46246_(true, null);
		assertEquals("[bloodbar, bar1, blud1, blud2]", bar(10, 11));
		assertEquals("[bloodbar, bar1, bar2, bar3, bar4, bar5, bar6, bar7]", bar(36, 5));
		assertEquals("[bloodbar, blud1, blud2, blud3]", bar(5, 16));
	}

	@Test
	void stateIsSavedAndReachesTheClient() {
		MapVariables map = MapVariables.get(level);
		map.isShadow = true;
		map.BloodBar = 7;
		map.syncData(level);
		vars(sp).Shadpower = 2;
		vars(sp).syncPlayerVariables(sp);
		mc.tick();
		assertEquals(List.of(true, 7.0, 2.0), List.of(MapVariables.get(mc.level).isShadow, MapVariables.get(mc.level).BloodBar, vars(mc.f_91074_).Shadpower));
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.deserializeNBT(sp.serializeNBT());
		assertEquals(2.0, vars(loaded).Shadpower);
		Map<String, CompoundTag> saved = mc.server.save();
		map.isShadow = false;
		map.syncData(level);
		mc.tick();
		Minecraft rejoined = new Minecraft(new MinecraftServer(saved));
		rejoined.tick();
		assertEquals(List.of(true, true, 7.0), List.of(MapVariables.get(rejoined.server.m_129783_()).isShadow, MapVariables.get(rejoined.level).isShadow, MapVariables.get(rejoined.level).BloodBar),
				"loaded back, and sent to the joining player");
	}

	@Test
	void proceduresWithoutCallersStillWork() {
		sp.m_6756_(100);
		for (int i = 0; i < 4; i++)
			UpgradeShootProcedure.execute(level, sp);
		assertEquals(List.of(3, 10), List.of(rule(BloodWorksModGameRules.POWER), sp.f_36079_));
		PoweryProcedure.execute(level);
		assertEquals(1, rule(BloodWorksModGameRules.POWER));
		vars(sp).Shadpower = 3;
		IhateyouProcedure.execute(sp);
		mc.tick();
		assertEquals(List.of(1.0, 1.0), List.of(vars(sp).Shadpower, vars(mc.f_91074_).Shadpower));
		sp.f_36096_ = null;
		IsshadowProcedure.execute(level, sp);
		assertEquals(List.of(true, sp.f_36095_), List.of(MapVariables.get(level).isShadow, sp.f_36096_));
		KOnKeyPressedProcedure.execute();
		PowewProcedure.execute();
		BloodSlashOnKeyPressedProcedure.execute();
	}

	@Test
	void potionAndSounds() {
		MobEffectInstance effect = BloodWorksModPotions.BLUDFREEZE.get().effects()[0];
		assertEquals(List.of(MobEffects.f_19597_, 3600, 10), List.of(effect.effect(), effect.duration(), effect.amplifier()));
		assertSame(BloodWorksModSounds.THROW.get(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blood_works:throw")));
	}
}

/*
 * Drives the mod end to end. Each test starts a client and server through Main.start(), takes the
 * server level, player and game rules, and advances time with mc.tick(), which steps the server,
 * runs queued client work and posts tick events. Helpers place and use blocks, click screen
 * buttons by their label, and press keys. Assertions then read registries, game rules, capability
 * values and level.sent, the record of what the level emitted. Client-side values only change
 * after a tick has delivered the server's sync messages, so many checks need a tick first.
 */
package net.mcreator.bloodworks;

import static net.mcreator.bloodworks.init.BloodWorksModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.bloodworks.client.gui.*;
import net.mcreator.bloodworks.client.model.Modelhemgob;
import net.mcreator.bloodworks.init.*;
import net.mcreator.bloodworks.network.BloodWorksModVariables;
import net.mcreator.bloodworks.network.BloodWorksModVariables.MapVariables;
import net.mcreator.bloodworks.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/** The mod's jobs, played in the stand-in host: the mod is loaded, a new world joined, and the player acts. */
class BloodWorksTest {
	static final Object SMOKE = net.minecraft.core.particles.ParticleTypes.f_123755_;
	Minecraft mc;
	ServerLevel level;
	ServerPlayer sp;
	GameRules rules;

	@BeforeEach
	void join() throws Exception {
		mc = net.minecraft.client.main.Main.start();
		level = mc.server.m_129783_();
		sp = mc.server.player;
		rules = level.m_6106_().m_5470_();
		// This first tick delivers whatever the login queued, so the join-time syncs are in place
		// before the test body starts.
		mc.tick();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			mc.tick();
	}

	/**
	 * Returns null when the capability is absent, so a test on such a player fails with
	 * NullPointerException rather than quietly using defaults.
	 */
	static BloodWorksModVariables.PlayerVariables vars(net.minecraft.world.entity.player.Player player) {
		return player.getCapability(BloodWorksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Turns each value back into its registry path by an identity search over the entries; .get()
	 * throws NoSuchElementException for a value the registry does not hold. For example, the clot
	 * sword item gives "[clot_sword]".
	 */
	static String ids(ForgeRegistry<?> registry, List<?> values) {
		return values.stream().map(v -> registry.entries.entrySet().stream().filter(e -> e.getValue() == v).findFirst().get().getKey().m_135815_()).toList().toString();
	}

	/** Places the block, right-clicks it and lets its screen open. */
	void open(RegistryObject<Block> block) {
		level.setBlock(new BlockPos(3, 64, -7), block.get().defaultBlockState());
		// useOn only queues the click on the server; the next tick runs it and delivers the screen
		// that opens.
		mc.useOn(new BlockPos(3, 64, -7));
		mc.tick();
	}

	void click(String button) {
		// Takes the first renderable whose label equals the text exactly and runs m_5691_ on it;
		// the following tick handles any message the button sent.
		mc.f_91080_.renderables.stream().filter(b -> b.message.getString().equals(button)).findFirst().get().m_5691_();
		mc.tick();
	}

	/** Sets the dash's conditions on the server, then presses and releases G. */
	void pressG(boolean shadow, double shadpower, int cooldown) {
		// Writes server-side state directly, without syncing. Velocity is zeroed so the dash's
		// push can be read afterwards, and level.sent is cleared so only this press's effects
		// remain.
		MapVariables.get(level).isShadow = shadow;
		vars(sp).Shadpower = shadpower;
		rules.m_46170_(COOLDOWN).m_151489_(cooldown, null);
		sp.m_20256_(new Vec3(0, 0, 0));
		level.sent.clear();
		// Press and release both come before one tick, so the mapping holds a single click when
		// that tick reads it.
		mc.key('G', true);
		mc.key('G', false);
		mc.tick();
	}

	@Test
	void loading() {
		// For every registry, counts the ids in the blood_works namespace and compares the count
		// with the map. A registry missing from the map yields null, which fails even against a
		// count of 0, so every registry present must be listed.
		ForgeRegistry.ALL.forEach((key, registry) -> assertEquals(Map.of("block", 6, "item", 15, "entity_type", 7, "fluid_type", 1, "fluid", 2, "particle_type", 3, "potion", 1, "sound_event", 5,
				"creative_mode_tab", 1, "menu", 3).get(key.location().m_135815_()), (int) registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("blood_works")).count()));
		// Joins the default value of each game rule, the number of key mappings and the button
		// message's registration into one string. Five rules, 4 mappings and a registered message
		// give "[false, 0, false, 30, 20]4true".
		assertEquals("[false, 0, false, 30, 20]4true", GameRules.keys().stream().map(key -> new GameRules().m_46170_(key).toString()).toList().toString() + ModLoader.KEY_MAPPINGS.size()
				+ BloodWorksMod.PACKET_HANDLER.isRegistered(net.mcreator.bloodworks.network.BloodbondButtonMessage.class));
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = BloodWorksModTabs.BLOOD_WORKS.get(), eggs = (CreativeModeTab) ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.location());
		// The list starts with the tab's icon, then the tab's items, then the items of the tab
		// held in eggs, which is why hemoglobe appears twice.
		assertEquals("[hemoglobe, hemoglobe, blob_spawn_egg, hemogoblin_spawn_egg, blood_weave_blade, swordthing, clot_sword, blood_bucket, black_bone_steel, black_bone_steel_block, sanguine_altar, "
				+ "black_bone_mob_spawn_egg]", ids(ForgeRegistries.ITEMS, java.util.stream.Stream.of(List.of(tab.icon.get()), tab.displayItems, eggs.displayItems).flatMap(List::stream).map(ItemStack::m_41720_).toList()));
	}

	@Test
	void blocks() {
		Block steel = BloodWorksModBlocks.BLACK_BONE_STEEL_BLOCK.get();
		var web = ModLoader.BLOCK_COLORS.get(BloodWorksModBlocks.BLOODWEB.get());
		// With a fixed foliage colour, the bloodweb handler's result can be checked: it returns
		// 0x123456, which is 1193046, when given a level, and the fixed 4764952 when the level is
		// null.
		level.foliageColor = 0x123456;
		assertEquals("[0.7137255, 0.05490196, 0.031372547] 15 10.0 IGNORE true 1193046 4764952", Arrays.toString(steel.getBeaconColorMultiplier(null, level, null, null)) + " " + steel.m_7753_(null, level, null)
				+ " " + steel.properties.explosionResistance + " " + steel.properties.pushReaction + " " + (((LiquidBlock) BloodWorksModBlocks.BLOOD.get()).getFluid() == BloodWorksModFluids.BLOOD.get()) + " "
				+ web.m_92566_(null, level, new BlockPos(0, 0, 0), 0) + " " + web.m_92566_(null, null, null, 0));
	}

	@Test
	void items() {
		Tier blade = ((SwordItem) BloodWorksModItems.BLOOD_WEAVE_BLADE.get()).tier, clot = ((SwordItem) BloodWorksModItems.CLOT_SWORD.get()).tier;
		ItemStack sword = new ItemStack(BloodWorksModItems.CLOT_SWORD.get());
		// One swing goes through onEntitySwing; the assertion then expects m_41773_ on that stack
		// to read 7.
		sword.m_41720_().onEntitySwing(sword, sp);
		// Pairs each value with its expected result: the blade tier's m_6609_ is 1000 and the
		// first item of its m_6282_ is the hemoglobe, the clot tier's m_6609_ is 250, and the
		// bucket holds BLOOD.
		assertEquals(List.of(1000, BloodWorksModItems.HEMOGLOBE.get(), 250, 7, BloodWorksModFluids.BLOOD.get()), List.of(blade.m_6609_(), blade.m_6282_().items().get(0).m_41720_(), clot.m_6609_(),
				sword.m_41773_(), ((BucketItem) BloodWorksModItems.BLOOD_BUCKET.get()).getFluid()));
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.entries.values());
		// Spawn eggs are mapped to the entity types they create and block items to their blocks,
		// and both are listed by path in registry order.
		assertEquals("[blob, hemogoblin, black_bone_mob, shadowsummon][bloodbench, bloodweb, swordthing, black_bone_steel_block, sanguine_altar]", ids(ForgeRegistries.ENTITY_TYPES,
				items.stream().filter(i -> i instanceof net.minecraftforge.common.ForgeSpawnEggItem).map(egg -> ((net.minecraftforge.common.ForgeSpawnEggItem) egg).type.get()).toList())
				+ ids(ForgeRegistries.BLOCKS, items.stream().filter(i -> i instanceof BlockItem).map(i -> ((BlockItem) i).block).toList()));
	}

	@Test
	void entities() {
		// Creates one instance of every entity type; mobs are listed with m_21223_ and the
		// attribute read after the slash.
		List<Entity> made = ForgeRegistries.ENTITY_TYPES.entries.values().stream().map(type -> (Entity) type.m_20615_(level)).toList();
		assertEquals("[BloodboltEntity, BlodfreezeEntity, BlobEntity 10.0/2.0, HemogoblinEntity 20.0/4.0, BlackBoneMobEntity 30.0/6.0, SlashEntity, ShadowsummonEntity 20.0/2.0]", made.stream()
				.map(e -> e.getClass().getSimpleName() + (e instanceof Mob mob ? " " + mob.m_21223_() + "/" + mob.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_) : "")).toList().toString());
		// Index 5 is the SlashEntity. It starts at x 0 and moves 1 per tick toward the bench at x
		// 3, so in four ticks it records two particles at each of x 1, 2 and 3, then stops inside
		// the block.
		made.get(5).m_6034_(0, 70, 0);
		made.get(5).m_20256_(new Vec3(1, 0, 0));
		level.entities.add(made.get(5));
		level.setBlock(new BlockPos(3, 70, 0), BloodWorksModBlocks.BLOODBENCH.get().defaultBlockState());
		ticks(4);
		assertEquals("[splosh, bloodboom, splosh, bloodboom, splosh, bloodboom][1.0, 1.0, 2.0, 2.0, 3.0, 3.0]", ids(ForgeRegistries.PARTICLE_TYPES, level.sent.stream().map(Level.Sent::what).toList())
				+ level.sent.stream().map(Level.Sent::x).toList(), "the slash's particles each tick while it flies, none once in a block");
	}

	@Test
	void clientParts() {
		Modelhemgob<Entity> model = new Modelhemgob<>(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(ModLoader.LAYERS).m_174023_(Modelhemgob.LAYER_LOCATION));
		// The fifth argument, 90, becomes head.f_104204_ as 1.5707964, that is 90·π/180. The other
		// inputs leave the legs and arms at ±1.
		model.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(List.of(4, 7, 3, 1.5707964f, 1f, -1f, -1f, 1f), List.of(ModLoader.LAYERS.size(), ModLoader.RENDERERS.size(), net.minecraft.client.gui.screens.MenuScreens.SCREENS.size(),
				model.head.f_104204_, model.rightleg.f_104203_, model.leftleg.f_104203_, model.rightarm.f_104203_, model.leftarm.f_104203_));
		// Each particle type's registered provider is asked to build one particle, and the test
		// checks the class it returns.
		assertEquals("[SploshParticle, BloodboomParticle, ShadowparticleParticle]", ForgeRegistries.PARTICLE_TYPES.entries.values().stream()
				.map(type -> ModLoader.PARTICLE_PROVIDERS.get(type).m_6966_(null, mc.level, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()).toList().toString());
	}

	@Test
	void keyGDashes() {
		rules.m_46170_(BLOOD_FILL).m_151489_(0, null);
		// Shadow on, power 1, no cooldown: the dash fires. It records the THROW sound, a smoke
		// particle and another particle, pushes z by 2.5, makes m_20145_ true, leaves health at
		// 19.5, sets COOLDOWN to 40 − 2, and raises BLOOD_FILL from 0 to 2.
		pressG(true, 1, 0);
		assertEquals(List.of(BloodWorksModSounds.THROW.get(), SMOKE, net.minecraft.core.particles.ParticleTypes.f_123762_), level.sent.stream().map(Level.Sent::what).toList());
		assertEquals(List.of(2.5, true, 19.5f, 40 - 2, 2), List.of(sp.m_20184_().f_82481_, sp.m_20145_(), sp.m_21223_(), rules.m_46215_(COOLDOWN), rules.m_46215_(BLOOD_FILL)));
		ticks(5);
		// Five ticks later m_20145_ is back to false and a second smoke has been recorded, two in
		// total.
		assertEquals(List.of(false, 2L), List.of(sp.m_20145_(), level.sent.stream().filter(s -> s.what() == SMOKE).count()));
		pressG(false, 1, 0);
		pressG(true, 1, 2);
		// pressG clears level.sent first, so this empty list reflects only the last press, the one
		// with COOLDOWN 2.
		assertEquals(List.of(), level.sent);
		level.dayTime = 18000;
		// At dayTime 18000 a COOLDOWN of 1 lets the dash through. Power 1 pushes 2.5 while powers
		// 2 and 3 push 4.0, and COOLDOWN reads 40, 45 and 35, each less 2.
		for (int power = 1; power <= 3; power++) {
			pressG(true, power, 1);
			assertEquals(List.of(power == 1 ? 2.5 : 4.0, new int[]{40, 45, 35}[power - 1] - 2, 19.5f), List.of(sp.m_20184_().f_82481_, rules.m_46215_(COOLDOWN), sp.m_21223_()));
		}
	}

	@Test
	void keyX() {
		sp.m_6034_(10, 64, 10);
		sp.look = new Vec3(1, 0, 0);
		mc.key('X', true);
		mc.key('X', false);
		mc.tick();
		// From (10, 64, 10), looking along +x, the X key records one smoke two blocks ahead at x
		// 12, with 60 as its last field.
		assertEquals(List.of(new Level.Sent(SMOKE, 12, 64, 10, 60)), level.sent);
	}

	@Test
	void playerTicks() {
		// The END tick event for a new player is posted by hand once, before the 14 normal ticks.
		Power1OnKeyReleasedProcedure.onPlayerTick(new PlayerTickEvent(Phase.END, new ServerPlayer(level)));
		ticks(14);
		String counted = rules.m_46215_(COOLDOWN) + " " + rules.m_46215_(BLOOD_FILL);
		rules.m_46170_(BLOOD_FILL).m_151489_(35, null);
		ticks(16);
		// Expected: after 14 ticks COOLDOWN is 15 and BLOOD_FILL is 30; after BLOOD_FILL is set to
		// 35 and 16 more ticks, BLOOD_FILL stays 35 and COOLDOWN is 0.
		assertEquals("15 30 35 0", counted + " " + rules.m_46215_(BLOOD_FILL) + " " + rules.m_46215_(COOLDOWN));
	}

	@Test
	void sanguineAltar() {
		open(BloodWorksModBlocks.SANGUINE_ALTAR);
		var menu = ((ShadowguiScreen) mc.f_91080_).menu;
		// The menu carries the altar's position, and the server player's f_36096_ is the same menu
		// class.
		assertEquals(List.of(3, 64, -7, menu.getClass()), List.of(menu.x, menu.y, menu.z, sp.f_36096_.getClass()));
		click("shadow power 1");
		// A single click sets isShadow in both the server and client copies and closes the screen.
		assertEquals(Arrays.asList(true, true, null), Arrays.asList(MapVariables.get(mc.level).isShadow, MapVariables.get(level).isShadow, mc.f_91080_));
		open(BloodWorksModBlocks.SANGUINE_ALTAR);
		assertFalse(mc.f_91080_.renderables.get(1).f_93624_, "upgrade hidden below 3 levels");
		sp.m_6749_(10);
		for (int i = 0; i < 5; i++)
			click("upgrade");
		// After m_6749_(10), five upgrade clicks leave Shadpower at 3 on both sides and f_36079_
		// at 160 − 3×30: three clicks took effect at 30 each, and two did nothing.
		assertEquals(List.of(3.0, 3.0, 160 - 3 * 30), List.of(vars(sp).Shadpower, vars(mc.f_91074_).Shadpower, sp.f_36079_));
		// With a screen open, the key goes to the screen's handler, which closes it.
		mc.key(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, true);
		assertNull(mc.f_91080_);
	}

	@Test
	void bloodbench() {
		open(BloodWorksModBlocks.BLOODBENCH);
		assertInstanceOf(BloodbondScreen.class, mc.f_91080_);
		click("bond");
		// The bond click both closes the screen and sets ISBLOODBONDED in the server's rules.
		assertEquals(Arrays.asList(null, true), Arrays.asList(mc.f_91080_, rules.m_46207_(ISBLOODBONDED)));
	}

	@Test
	void swordthing() {
		open(BloodWorksModBlocks.SWORDTHING);
		assertInstanceOf(BloodbondyScreen.class, mc.f_91080_);
		// render() draws the open screen, and its recorded output must include the label.
		assertTrue(mc.render().drawn.contains("Swordthing"));
	}

	/** The overlay's images: the bar, then bar1..7 past BloodBar's thresholds and blud1..3 past blood fill's. */
	String bar(double bloodBar, int bloodFill) {
		MapVariables.get(level).BloodBar = bloodBar;
		// syncData sends the new BloodBar; the tick delivers it to the client copy that the
		// overlay reads.
		MapVariables.get(level).syncData(level);
		mc.tick();
		// BLOOD_FILL is written straight into the client level's rules, so no tick is needed
		// before drawing.
		mc.level.m_6106_().m_5470_().m_46170_(BLOOD_FILL).m_151489_(bloodFill, null);
		// Cuts each drawn entry down to its image name; an entry ending in /bar1.png becomes bar1.
		return mc.render().drawn.stream().map(d -> d.replaceAll(".*/(\\w+)\\.png.*", "$1")).toList().toString();
	}

	@Test
	void bloodBarOverlay() {
		// Until ISBLOODBONDED is true on the client, nothing is drawn, whatever the values.
		assertEquals("[]", bar(36, 30));
		mc.level.m_6106_().m_5470_().m_46170_(ISBLOODBONDED).m_46246_(true, null);
		// BloodBar 21 draws bar1 to bar4 while 20 draws only bar1 to bar3, so a threshold lies
		// between 20 and 21. BLOOD_FILL 11 draws blud1 and blud2 while 10 draws only blud1. At 5
		// and 5 only the base bar shows.
		assertEquals("[bloodbar, bar1, bar2, bar3, bar4, blud1, blud2][bloodbar, bar1, bar2, bar3, blud1][bloodbar]", bar(21, 11) + bar(20, 10) + bar(5, 5));
		assertEquals("[bloodbar, bar1, bar2, bar3, bar4, bar5, bar6, bar7, blud1, blud2, blud3]", bar(36, 16));
	}

	@Test
	void state() {
		MapVariables map = MapVariables.get(level);
		map.isShadow = true;
		map.syncData(level);
		vars(sp).Shadpower = 2;
		vars(sp).syncPlayerVariables(sp);
		// The save is taken while isShadow is true; clearing it below changes only memory, without
		// a sync.
		var saved = mc.server.save();
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.deserializeNBT(sp.serializeNBT());
		map.isShadow = false;
		mc.tick();
		// A server rebuilt from the save still reads true, and so does its client after one tick.
		// The old client keeps true because the clearing was never synced, and the player rebuilt
		// from NBT carries Shadpower 2.
		Minecraft rejoined = new Minecraft(new net.minecraft.server.MinecraftServer(saved));
		rejoined.tick();
		assertEquals(List.of(true, 2.0, 2.0, true, true), List.of(MapVariables.get(mc.level).isShadow, vars(mc.f_91074_).Shadpower, vars(loaded).Shadpower,
				MapVariables.get(rejoined.server.m_129783_()).isShadow, MapVariables.get(rejoined.level).isShadow));
	}

	@Test
	void proceduresWithoutCallers() {
		sp.m_6756_(100);
		for (int i = 0; i < 4; i++)
			UpgradeShootProcedure.execute(level, sp);
		// Four upgrades after m_6756_(100) end with POWER 3 and f_36079_ at 10.
		assertEquals(List.of(3, 10), List.of(rules.m_46215_(POWER), sp.f_36079_));
		PoweryProcedure.execute(level);
		vars(sp).Shadpower = 3;
		IhateyouProcedure.execute(sp);
		sp.f_36096_ = null;
		IsshadowProcedure.execute(level, sp);
		KOnKeyPressedProcedure.execute();
		PowewProcedure.execute();
		mc.tick();
		// After the remaining procedures and one tick, POWER is 1, Shadpower is 1 on both sides,
		// isShadow is true, and f_36096_ is f_36095_ again.
		assertEquals(List.of(1, 1.0, 1.0, true, true), List.of(rules.m_46215_(POWER), vars(sp).Shadpower, vars(mc.f_91074_).Shadpower, MapVariables.get(level).isShadow, sp.f_36096_ == sp.f_36095_));
	}

	@Test
	void potionAndSounds() {
		// Expects one slowness effect of duration 3600 and amplifier 10, and the id
		// blood_works:throw to resolve to THROW.
		assertEquals("[MobEffectInstance[effect=MobEffect[name=slowness], duration=3600, amplifier=10, ambient=false, visible=true]]true", Arrays.toString(BloodWorksModPotions.BLUDFREEZE.get().effects())
				+ (ForgeRegistries.SOUND_EVENTS.getValue(net.minecraft.resources.ResourceLocation.parse("blood_works:throw")) == BloodWorksModSounds.THROW.get()));
	}
}

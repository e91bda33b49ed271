/*
 * Registers the mod's items: plain items, spawn eggs for three of the mobs and block items for
 * four of the six blocks. Block items go through the block helper, which names each item after its
 * block and defers both the item and the block lookup into the supplier. Reading a
 * BloodWorksModBlocks field here starts that class's static initialisation, so its RegistryObjects
 * exist before these lines use them.
 */
package net.mcreator.bloodworks.init;

import net.mcreator.bloodworks.item.BlackBoneSteelIngotItem;
import net.mcreator.bloodworks.item.BlackBoneSteelItem;
import net.mcreator.bloodworks.item.BloodItem;
import net.mcreator.bloodworks.item.BloodWeaveBladeItem;
import net.mcreator.bloodworks.item.ClotSwordItem;
import net.mcreator.bloodworks.item.HemoglobeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodWorksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blood_works");
	public static final RegistryObject<Item> HEMOGLOBE = REGISTRY.register("hemoglobe", () -> new HemoglobeItem());
	/**
	 * The Properties object is built once during class initialisation and captured by the helper's
	 * supplier, so each block item has its own instance.
	 */
	public static final RegistryObject<Item> BLOODBENCH = block(BloodWorksModBlocks.BLOODBENCH, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BLOODWEB = block(BloodWorksModBlocks.BLOODWEB);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type, so the entity type
	 * is looked up after registration; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> BLOB_SPAWN_EGG = REGISTRY.register("blob_spawn_egg", () -> new ForgeSpawnEggItem(BloodWorksModEntities.BLOB, -3407872, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> HEMOGOBLIN_SPAWN_EGG = REGISTRY.register("hemogoblin_spawn_egg", () -> new ForgeSpawnEggItem(BloodWorksModEntities.HEMOGOBLIN, -256, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_WEAVE_BLADE = REGISTRY.register("blood_weave_blade", () -> new BloodWeaveBladeItem());
	public static final RegistryObject<Item> BLACK_BONE_STEEL_INGOT = REGISTRY.register("black_bone_steel_ingot", () -> new BlackBoneSteelIngotItem());
	public static final RegistryObject<Item> SWORDTHING = block(BloodWorksModBlocks.SWORDTHING);
	public static final RegistryObject<Item> CLOT_SWORD = REGISTRY.register("clot_sword", () -> new ClotSwordItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BLACK_BONE_STEEL = REGISTRY.register("black_bone_steel", () -> new BlackBoneSteelItem());
	public static final RegistryObject<Item> BLACK_BONE_STEEL_BLOCK = block(BloodWorksModBlocks.BLACK_BONE_STEEL_BLOCK, new Item.Properties().m_41486_());
	/**
	 * Both colours are -1 here and for the shadowsummon egg, so those two eggs share the same
	 * colour values.
	 */
	public static final RegistryObject<Item> BLACK_BONE_MOB_SPAWN_EGG = REGISTRY.register("black_bone_mob_spawn_egg", () -> new ForgeSpawnEggItem(BloodWorksModEntities.BLACK_BONE_MOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SANGUINE_ALTAR = block(BloodWorksModBlocks.SANGUINE_ALTAR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> SHADOWSUMMON_SPAWN_EGG = REGISTRY.register("shadowsummon_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodWorksModEntities.SHADOWSUMMON, -1, -1, new Item.Properties()));

	/**
	 * Defaults to fresh Properties for block items that set none.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Takes the item name from the block's registry id, so the bloodbench block
		// "blood_works:bloodbench" yields an item named "bloodbench" in this register. The
		// supplier calls block.get() only when items are built, which Forge does after blocks, so
		// the block already exists at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

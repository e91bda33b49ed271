/*
 * Declares the mod's block registry under the "blood_works" namespace and adds six blocks to it,
 * each built by a supplier that runs only when the block registry is populated. The RegistryObject
 * fields are the handles the rest of the mod uses, for example the block items in
 * BloodWorksModItems. A client-only nested subscriber forwards the block colour event to the
 * bloodweb block.
 */
package net.mcreator.bloodworks.init;

import net.mcreator.bloodworks.block.BlackBoneSteelBlockBlock;
import net.mcreator.bloodworks.block.BloodBlock;
import net.mcreator.bloodworks.block.BloodbenchBlock;
import net.mcreator.bloodworks.block.BloodwebBlock;
import net.mcreator.bloodworks.block.SanguineAltarBlock;
import net.mcreator.bloodworks.block.SwordthingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodWorksModBlocks {
	/**
	 * The entries below are created only if this register is attached to the mod event bus; until
	 * the block registry fires, calling get() on any field fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blood_works");
	public static final RegistryObject<Block> BLOODBENCH = REGISTRY.register("bloodbench", () -> new BloodbenchBlock());
	public static final RegistryObject<Block> BLOODWEB = REGISTRY.register("bloodweb", () -> new BloodwebBlock());
	public static final RegistryObject<Block> SWORDTHING = REGISTRY.register("swordthing", () -> new SwordthingBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLACK_BONE_STEEL_BLOCK = REGISTRY.register("black_bone_steel_block", () -> new BlackBoneSteelBlockBlock());
	public static final RegistryObject<Block> SANGUINE_ALTAR = REGISTRY.register("sanguine_altar", () -> new SanguineAltarBlock());

	/**
	 * Runs only on the client and on the mod bus, where the colour handler event fires;
	 * BloodwebBlock.blockColorLoad receives the event and is the only block given a colour handler
	 * here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BloodwebBlock.blockColorLoad(event);
		}
	}
}

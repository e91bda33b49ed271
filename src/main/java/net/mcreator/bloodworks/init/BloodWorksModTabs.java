/*
 * Builds the mod's creative tab and adds one spawn egg to a vanilla tab. Both run on the mod event
 * bus. The tab gets a translated title, a Hemoglobe icon and a search bar, and a contents callback
 * lists the items.
 */
package net.mcreator.bloodworks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodWorksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blood_works");
	/**
	 * The icon and the contents are lambdas, so the items are resolved only when the tab is shown.
	 * Resolving them earlier, at class load, would happen before item registration.
	 */
	public static final RegistryObject<CreativeModeTab> BLOOD_WORKS = REGISTRY.register("blood_works",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blood_works.blood_works")).m_257737_(() -> new ItemStack(BloodWorksModItems.HEMOGLOBE.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order in which the entries appear in the tab.
				tabData.m_246326_(BloodWorksModItems.HEMOGLOBE.get());
				tabData.m_246326_(BloodWorksModItems.BLOB_SPAWN_EGG.get());
				tabData.m_246326_(BloodWorksModItems.HEMOGOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(BloodWorksModItems.BLOOD_WEAVE_BLADE.get());
				// Blocks are converted through m_5456_ because tab entries take item-like values,
				// not block instances.
				tabData.m_246326_(BloodWorksModBlocks.SWORDTHING.get().m_5456_());
				tabData.m_246326_(BloodWorksModItems.CLOT_SWORD.get());
				tabData.m_246326_(BloodWorksModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(BloodWorksModItems.BLACK_BONE_STEEL.get());
				tabData.m_246326_(BloodWorksModBlocks.BLACK_BONE_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(BloodWorksModBlocks.SANGUINE_ALTAR.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * This handler runs once for every tab being built. The key check below lets only one vanilla
	 * tab receive the Black Bone Mob spawn egg.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BloodWorksModItems.BLACK_BONE_MOB_SPAWN_EGG.get());
		}
	}
}

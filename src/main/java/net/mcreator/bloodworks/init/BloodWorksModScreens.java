/*
 * Binds the mod's three menu types to their screen constructors during client setup. It also
 * declares a callback interface that screens can use to receive menu element state.
 */
package net.mcreator.bloodworks.init;

import net.mcreator.bloodworks.client.gui.BloodbondScreen;
import net.mcreator.bloodworks.client.gui.BloodbondyScreen;
import net.mcreator.bloodworks.client.gui.ShadowguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodWorksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main client thread, because client setup
		// listeners may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BloodWorksModMenus.BLOODBOND.get(), BloodbondScreen::new);
			MenuScreens.m_96206_(BloodWorksModMenus.BLOODBONDY.get(), BloodbondyScreen::new);
			MenuScreens.m_96206_(BloodWorksModMenus.SHADOWGUI.get(), ShadowguiScreen::new);
		});
	}

	/**
	 * Element state arrives as a plain Object, so implementers must cast it according to
	 * elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

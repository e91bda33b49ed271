/*
 * Registers the three menu types under the blood_works namespace through one deferred register.
 * Each factory builds its menu from a window id, the player's inventory and an extra buffer, so
 * REGISTRY has to be registered on the mod event bus before the menu constructors' .get() calls
 * can succeed.
 */
package net.mcreator.bloodworks.init;

import net.mcreator.bloodworks.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class BloodWorksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blood_works");
	public static final RegistryObject<MenuType<BloodbondMenu>> BLOODBOND = REGISTRY.register("bloodbond", () -> IForgeMenuType.create(BloodbondMenu::new));
	public static final RegistryObject<MenuType<BloodbondyMenu>> BLOODBONDY = REGISTRY.register("bloodbondy", () -> IForgeMenuType.create(BloodbondyMenu::new));
	public static final RegistryObject<MenuType<ShadowguiMenu>> SHADOWGUI = REGISTRY.register("shadowgui", () -> IForgeMenuType.create(ShadowguiMenu::new));
}

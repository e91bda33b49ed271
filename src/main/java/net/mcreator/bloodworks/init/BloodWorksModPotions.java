/*
 * Declares the mod's potion registry under the blood_works namespace and a single potion,
 * bludfreeze, which carries one effect instance.
 */
package net.mcreator.bloodworks.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodWorksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "blood_works");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Its amplifier of
	 * 10 shows in game as level 11. It is not ambient and its particles are visible.
	 */
	public static final RegistryObject<Potion> BLUDFREEZE = REGISTRY.register("bludfreeze", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 10, false, true)));
}

/*
 * Declares the mod's sound-event registry with five sounds. Each one is built from a blood_works
 * location whose path is the same as its registry name.
 */
package net.mcreator.bloodworks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodWorksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blood_works");
	/**
	 * The registry name and the location path are kept identical, so the id "blood_works:yes"
	 * names both the registry entry and the sound.
	 */
	public static final RegistryObject<SoundEvent> YES = REGISTRY.register("yes", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("blood_works", "yes")));
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("blood_works", "slash")));
	/**
	 * DashProcedure looks this sound up by the literal string "blood_works:throw", so renaming it
	 * here would break that lookup.
	 */
	public static final RegistryObject<SoundEvent> THROW = REGISTRY.register("throw", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("blood_works", "throw")));
	public static final RegistryObject<SoundEvent> BLOODSPATTER = REGISTRY.register("bloodspatter", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("blood_works", "bloodspatter")));
	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("blood_works", "dash")));
}

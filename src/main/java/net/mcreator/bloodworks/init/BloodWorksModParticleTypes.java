/*
 * Registers three particle types with no options in the mod's particle registry, created lazily by
 * their suppliers like the other registers.
 */
package net.mcreator.bloodworks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodWorksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "blood_works");
	/**
	 * The false argument is the override-limiter flag, so these particles stay subject to the
	 * client's normal particle limit and settings.
	 */
	public static final RegistryObject<SimpleParticleType> SPLOSH = REGISTRY.register("splosh", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODBOOM = REGISTRY.register("bloodboom", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHADOWPARTICLE = REGISTRY.register("shadowparticle", () -> new SimpleParticleType(false));
}

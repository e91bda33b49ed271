/*
 * Registers client-side particle providers: on the mod event bus, when Forge fires
 * RegisterParticleProvidersEvent, each of the three mod particle types is bound to the provider
 * method of its particle class. That method receives the type's sprite set.
 */
package net.mcreator.bloodworks.init;

import net.mcreator.bloodworks.client.particle.BloodboomParticle;
import net.mcreator.bloodworks.client.particle.ShadowparticleParticle;
import net.mcreator.bloodworks.client.particle.SploshParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodWorksModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() resolves a RegistryObject, so the particle types must already be registered
		// when this event fires.
		event.registerSpriteSet(BloodWorksModParticleTypes.SPLOSH.get(), SploshParticle::provider);
		event.registerSpriteSet(BloodWorksModParticleTypes.BLOODBOOM.get(), BloodboomParticle::provider);
		event.registerSpriteSet(BloodWorksModParticleTypes.SHADOWPARTICLE.get(), ShadowparticleParticle::provider);
	}
}

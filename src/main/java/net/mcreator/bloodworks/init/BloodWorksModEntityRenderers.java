/*
 * Binds a client-side renderer factory to each of the seven entity types from
 * BloodWorksModEntities, on the client only and through the mod bus event that collects renderers.
 */
package net.mcreator.bloodworks.init;

import net.mcreator.bloodworks.client.renderer.BlackBoneMobRenderer;
import net.mcreator.bloodworks.client.renderer.BlobRenderer;
import net.mcreator.bloodworks.client.renderer.BlodfreezeRenderer;
import net.mcreator.bloodworks.client.renderer.BloodboltRenderer;
import net.mcreator.bloodworks.client.renderer.HemogoblinRenderer;
import net.mcreator.bloodworks.client.renderer.ShadowsummonRenderer;
import net.mcreator.bloodworks.client.renderer.SlashRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodWorksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered EntityType, and the constructor reference is called
		// later with the renderer context; a type added to BloodWorksModEntities without a line
		// here has no renderer registered by this class.
		event.registerEntityRenderer(BloodWorksModEntities.BLOODBOLT.get(), BloodboltRenderer::new);
		event.registerEntityRenderer(BloodWorksModEntities.BLODFREEZE.get(), BlodfreezeRenderer::new);
		event.registerEntityRenderer(BloodWorksModEntities.BLOB.get(), BlobRenderer::new);
		event.registerEntityRenderer(BloodWorksModEntities.HEMOGOBLIN.get(), HemogoblinRenderer::new);
		event.registerEntityRenderer(BloodWorksModEntities.BLACK_BONE_MOB.get(), BlackBoneMobRenderer::new);
		event.registerEntityRenderer(BloodWorksModEntities.SLASH.get(), SlashRenderer::new);
		event.registerEntityRenderer(BloodWorksModEntities.SHADOWSUMMON.get(), ShadowsummonRenderer::new);
	}
}

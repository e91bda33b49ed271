/*
 * Registers, on the client only, the layer definitions of four entity models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so the layers exist when renderers are built.
 */
package net.mcreator.bloodworks.init;

import net.mcreator.bloodworks.client.model.ModelBloodBolt;
import net.mcreator.bloodworks.client.model.ModelSlash;
import net.mcreator.bloodworks.client.model.Modelhbob;
import net.mcreator.bloodworks.client.model.Modelhemgob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodWorksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference, so createBodyLayer runs when the game builds layer
		// definitions, not during this call.
		event.registerLayerDefinition(ModelSlash.LAYER_LOCATION, ModelSlash::createBodyLayer);
		event.registerLayerDefinition(Modelhbob.LAYER_LOCATION, Modelhbob::createBodyLayer);
		event.registerLayerDefinition(ModelBloodBolt.LAYER_LOCATION, ModelBloodBolt::createBodyLayer);
		event.registerLayerDefinition(Modelhemgob.LAYER_LOCATION, Modelhemgob::createBodyLayer);
	}
}

/*
 * Draws BlobEntity with the single-box Modelhbob baked from its layer location, passing 0.5 to the
 * base MobRenderer, and uses one fixed blob texture for every instance.
 */
package net.mcreator.bloodworks.client.renderer;

import net.mcreator.bloodworks.client.model.Modelhbob;
import net.mcreator.bloodworks.entity.BlobEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BlobRenderer extends MobRenderer<BlobEntity, Modelhbob<BlobEntity>> {
	public BlobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhbob<>(context.m_174023_(Modelhbob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobEntity entity) {
		return ResourceLocation.parse("blood_works:textures/entities/blob.png");
	}
}

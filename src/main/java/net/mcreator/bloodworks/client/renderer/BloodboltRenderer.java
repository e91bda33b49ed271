/*
 * Draws BloodboltEntity with a ModelBloodBolt baked once in the constructor and the fixed
 * bloodbolt texture.
 */
package net.mcreator.bloodworks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloodworks.client.model.ModelBloodBolt;
import net.mcreator.bloodworks.entity.BloodboltEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BloodboltRenderer extends EntityRenderer<BloodboltEntity> {
	private final ModelBloodBolt<BloodboltEntity> model;

	public BloodboltRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBloodBolt<>(context.m_174023_(ModelBloodBolt.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BloodboltEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Only the model is drawn, straight into the incoming pose stack with the given light.
		// entityYaw and partialTicks are ignored, so any turning of the bolt has to come from the
		// pose stack, and the colour 1,1,1,1 leaves the texture as is.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BloodboltEntity entity) {
		return ResourceLocation.parse("blood_works:textures/entities/bloodbolt.png");
	}
}

/*
 * Draws SlashEntity with a ModelSlash baked once in the constructor and the fixed slash texture.
 */
package net.mcreator.bloodworks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloodworks.client.model.ModelSlash;
import net.mcreator.bloodworks.entity.SlashEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SlashRenderer extends EntityRenderer<SlashEntity> {
	private final ModelSlash<SlashEntity> model;

	public SlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSlash<>(context.m_174023_(ModelSlash.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SlashEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from the model's render type for the slash texture, and the model is
		// drawn at the pose stack as given. The yaw and partial-tick arguments are never read, and
		// the colour 1,1,1,1 adds no tint.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(SlashEntity entity) {
		return ResourceLocation.parse("blood_works:textures/entities/slash.png");
	}
}

/*
 * Entity model with one part, bolt, defined in createBodyLayer and baked under LAYER_LOCATION. A
 * renderer looks the model up by that location, and drawing it draws only that part, with no
 * animation.
 */
package net.mcreator.bloodworks.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBloodBolt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blood_works", "model_blood_bolt"), "main");
	public final ModelPart bolt;

	public ModelBloodBolt(ModelPart root) {
		// The name must match the part name given in createBodyLayer.
		this.bolt = root.m_171324_("bolt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes, each given as a corner then a size. One is a 2 by 2 by 12 shaft spanning z -6
		// to 6, and the other a 6 by 1 by 2 crosspiece spanning x -3 to 3 at z -4 to -2. They are
		// textured from 0,0 and 0,14 on the 32 by 32 sheet.
		partdefinition.m_171599_("bolt",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bolt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

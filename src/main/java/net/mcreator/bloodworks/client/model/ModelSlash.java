/*
 * Entity model with a single part, bone, made of flat cubes plus two rotated child cubes,
 * registered under LAYER_LOCATION. createBodyLayer builds the mesh on a 64 by 64 texture, the
 * constructor looks up bone by name in the baked root, and m_7695_ draws it. m_6973_ is empty, so
 * the shape never moves with the entity.
 */
package net.mcreator.bloodworks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSlash<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blood_works", "model_slash"), "main");
	public final ModelPart bone;

	public ModelSlash(ModelPart root) {
		// The name must match the "bone" part defined in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both cubes have a Y size of 0, so each is a flat plane; the pose rotations are in
		// radians, with -3.1416 and -1.5708 being about -π and -π/2.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-17.0F, 0.0F, -1.0F, 18.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-17.0F, 0.0F, -2.0F, 18.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 22.0F, -10.0F, -3.1416F, 1.5272F, -1.5708F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 15).m_171488_(1.0F, 0.0F, -1.0F, 15.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -0.0057F, -0.1308F, 0.044F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, 0.0F, -1.0F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 0.0F, 0.0F, 0.0152F, 0.0859F, 0.1752F));

		// Texture offsets such as (0, 21) and (3, 15), together with the cube faces they map, must
		// fit within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone also draws its children, cube_r1 and cube_r2.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Entity model whose parts all hang from one root, HemGob: legs holds leftleg and rightleg, arms
 * holds rightarm and leftarm, and torso and head sit beside them, each built from rotated child
 * cubes. createBodyLayer defines this tree on a 64 by 64 texture, and the constructor walks the
 * baked tree by the same names. On each call, m_6973_ sets head and limb rotations from the
 * entity's movement. m_7695_ draws the whole model by rendering the root. The group parts carry
 * the pivots, while cube_r1 to cube_r12 carry the shapes.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhemgob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blood_works", "modelhemgob"), "main");
	public final ModelPart HemGob;
	public final ModelPart legs;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart arms;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart torso;
	public final ModelPart head;

	public Modelhemgob(ModelPart root) {
		// Each lookup goes through its parent, so the part names and nesting here must match
		// createBodyLayer exactly.
		this.HemGob = root.m_171324_("HemGob");
		this.legs = HemGob.m_171324_("legs");
		this.leftleg = legs.m_171324_("leftleg");
		this.rightleg = legs.m_171324_("rightleg");
		this.arms = HemGob.m_171324_("arms");
		this.rightarm = arms.m_171324_("rightarm");
		this.leftarm = arms.m_171324_("leftarm");
		this.torso = HemGob.m_171324_("torso");
		this.head = HemGob.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// HemGob has no cubes of its own; it only offsets the whole tree by 13 on Y.
		PartDefinition HemGob = partdefinition.m_171599_("HemGob", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		PartDefinition legs = HemGob.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two legs differ in pivot and box start but end up level: leftleg has pivot Y -1 and
		// box Y -1, while rightleg has pivot Y 0 and box Y -2, so both tops sit at -2.
		legs.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		legs.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// The arms group keeps its -0.2618 tilt at runtime, because m_6973_ writes only to its
		// children rightarm and leftarm.
		PartDefinition arms = HemGob.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -17.0F, -5.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition rightarm = arms.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.5F, 2.2F));

		rightarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-10.1806F, -10.9292F, 0.5315F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 4.0F, 0.2502F, -0.3646F, 0.089F));

		rightarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-9.0F, -15.3467F, -1.3346F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-8.6975F, -2.4088F, -1.9348F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 42)
						.m_171488_(-9.4183F, -6.4153F, -2.0444F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 4.0F, -0.1861F, -0.3646F, 0.089F));

		PartDefinition leftarm = arms.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 1.5F, 2.2F));

		leftarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(5.0F, -15.3467F, -1.3346F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// Left-arm cubes mirror the right-arm ones across X: cube_r5 starts at 7.1806, which is
		// the far edge of cube_r1 (-10.1806 + 3 = -7.1806) negated, and the Y and Z rotations flip
		// sign.
		leftarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(7.1806F, -10.9292F, 0.5315F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 4.0F, 0.2502F, 0.3646F, -0.089F));

		leftarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(7.4183F, -6.4153F, -2.0444F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 42)
						.m_171488_(7.6975F, -2.4088F, -1.9348F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 4.0F, -0.1861F, 0.3646F, -0.089F));

		PartDefinition torso = HemGob.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 1.3F));

		torso.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -6.9052F, -2.8658F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		torso.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -17.3337F, 0.6298F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, 2.7F, 0.6981F, 0.0F, 0.0F));

		PartDefinition head = HemGob.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -19.0F, -2.8F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-2.0F, -14.3444F, -2.0292F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-2.5F, -19.4236F, -3.2374F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 18.5F, 5.2F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(6, 46).m_171488_(-0.5F, -13.0042F, -10.4589F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 18.5F, 5.2F, 0.0436F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 have a Z size of 0, which makes them flat plates, and they mirror
		// each other: -6.6545 + 3 = -3.6545 against 3.6545.
		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.6545F, -18.3644F, -5.0842F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 18.5F, 5.2F, 0.2107F, -0.8148F, 0.0186F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(3.6545F, -18.3644F, -5.0842F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 18.5F, 5.2F, 0.2107F, 0.8148F, -0.0186F));
		// Texture offsets used above, up to (42, 42) and (6, 46), must fit within this 64 by 64
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708. Yaw goes to f_104204_ and pitch goes to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take the same value with opposite signs, so they swing in opposition. When
		// limbSwingAmount is 0, every limb value is 0, which matches the offset-only poses the
		// limbs get in createBodyLayer.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and the right arm adds π to its input, which shifts
		// its phase away from the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws every child part, so parts added under HemGob are drawn without
		// any change here.
		HemGob.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

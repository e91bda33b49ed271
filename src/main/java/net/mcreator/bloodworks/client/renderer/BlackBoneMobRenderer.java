/*
 * Draws BlackBoneMobEntity with a Modelhemgob baked from that model's layer location, passing 0.5
 * to the base MobRenderer, and gives every instance the same texture. HemogoblinRenderer and
 * ShadowsummonRenderer use the same model.
 */
package net.mcreator.bloodworks.client.renderer;

import net.mcreator.bloodworks.client.model.Modelhemgob;
import net.mcreator.bloodworks.entity.BlackBoneMobEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BlackBoneMobRenderer extends MobRenderer<BlackBoneMobEntity, Modelhemgob<BlackBoneMobEntity>> {
	public BlackBoneMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhemgob<>(context.m_174023_(Modelhemgob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackBoneMobEntity entity) {
		return ResourceLocation.parse("blood_works:textures/entities/black_bone_mob.png");
	}
}

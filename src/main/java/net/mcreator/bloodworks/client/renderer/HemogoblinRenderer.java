/*
 * Draws HemogoblinEntity with the Modelhemgob that black bone mobs and shadow summons also use,
 * told apart only by the fixed hemogoblin texture; 0.5 goes to the base MobRenderer.
 */
package net.mcreator.bloodworks.client.renderer;

import net.mcreator.bloodworks.client.model.Modelhemgob;
import net.mcreator.bloodworks.entity.HemogoblinEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HemogoblinRenderer extends MobRenderer<HemogoblinEntity, Modelhemgob<HemogoblinEntity>> {
	public HemogoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhemgob<>(context.m_174023_(Modelhemgob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HemogoblinEntity entity) {
		return ResourceLocation.parse("blood_works:textures/entities/hemogoblin.png");
	}
}

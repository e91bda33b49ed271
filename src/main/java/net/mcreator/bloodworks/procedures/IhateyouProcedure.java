/*
 * Resets the entity's Shadpower to 1 and syncs it; a null entity or an absent capability leaves
 * everything unchanged.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.network.BloodWorksModVariables;
import net.minecraft.world.entity.Entity;

public class IhateyouProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(BloodWorksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Shadpower = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}

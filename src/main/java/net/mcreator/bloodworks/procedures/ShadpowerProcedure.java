/*
 * Raises the entity's Shadpower by one per call, up to 3, and calls m_6756_(-30) on a player each
 * time; at 3 or above nothing happens.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.network.BloodWorksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShadpowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The orElse default only feeds this check; for example 2 passes and becomes 3, after
		// which further calls stop.
		if ((entity.getCapability(BloodWorksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodWorksModVariables.PlayerVariables())).Shadpower < 3) {
			if (entity instanceof Player _player)
				_player.m_6756_(-30);
			// The increment is applied only if the capability is present.
			entity.getCapability(BloodWorksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Shadpower++;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

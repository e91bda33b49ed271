/*
 * Sets the world-wide isShadow map variable to true and syncs it, then calls m_6915_ when the
 * entity is a player; ShadowProcedure does the same steps.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.network.BloodWorksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IsshadowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is set before syncData so the synced state carries it; a null entity returns
		// before either step.
		BloodWorksModVariables.MapVariables.get(world).isShadow = true;
		BloodWorksModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

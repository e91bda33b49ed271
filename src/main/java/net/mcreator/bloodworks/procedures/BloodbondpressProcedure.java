/*
 * Turns on the world-wide ISBLOODBONDED game rule. When the entity is a player, it then calls that
 * player's m_6915_.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.init.BloodWorksModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BloodbondpressProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here before the rule is changed.
		if (entity == null)
			return;
		// This is a game rule, so the flag applies to the whole world and not to one player. The
		// server is passed along with the new value.
		world.m_6106_().m_5470_().m_46170_(BloodWorksModGameRules.ISBLOODBONDED).m_46246_(true, world.m_7654_());
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}

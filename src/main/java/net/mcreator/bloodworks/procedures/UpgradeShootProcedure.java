/*
 * Raises the POWER game rule by one per call, up to 3, and calls m_6756_(-30) on a player entity
 * each time.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.init.BloodWorksModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UpgradeShootProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check is strict, so 2 becomes 3 and later calls change nothing; a null entity
		// returns before any step.
		if (world.m_6106_().m_5470_().m_46215_(BloodWorksModGameRules.POWER) < 3) {
			if (entity instanceof Player _player)
				_player.m_6756_(-30);
			world.m_6106_().m_5470_().m_46170_(BloodWorksModGameRules.POWER)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(BloodWorksModGameRules.POWER) + 1, world.m_7654_());
		}
	}
}

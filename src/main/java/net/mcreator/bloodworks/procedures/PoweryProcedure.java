/*
 * Sets the POWER game rule to 1, the level from which UpgradeShootProcedure can raise it to 3.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.init.BloodWorksModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class PoweryProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(BloodWorksModGameRules.POWER).m_151489_(1, world.m_7654_());
	}
}

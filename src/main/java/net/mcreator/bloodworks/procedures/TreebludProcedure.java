/*
 * Reports whether the BLOOD_FILL game rule has reached 11: 10 gives false, 11 or more gives true.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.init.BloodWorksModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class TreebludProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(BloodWorksModGameRules.BLOOD_FILL) >= 11) {
			return true;
		}
		return false;
	}
}

/*
 * Reports whether the BLOOD_FILL game rule has reached 16: 15 gives false, 16 or more gives true.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.init.BloodWorksModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class TopBludProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(BloodWorksModGameRules.BLOOD_FILL) >= 16) {
			return true;
		}
		return false;
	}
}

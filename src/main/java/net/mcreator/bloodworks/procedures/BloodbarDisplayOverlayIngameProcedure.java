/*
 * Returns the boolean game rule ISBLOODBONDED from the world's level data. BloodbondpressProcedure
 * sets this same rule to true.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.init.BloodWorksModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class BloodbarDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(BloodWorksModGameRules.ISBLOODBONDED)) {
			return true;
		}
		return false;
	}
}

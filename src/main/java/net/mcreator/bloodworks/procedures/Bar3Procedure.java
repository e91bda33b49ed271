/*
 * Returns true only when the shared BloodBar is strictly above 15. A value of 15 gives false and
 * 16 gives true.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.network.BloodWorksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Bar3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BloodWorksModVariables.MapVariables.get(world).BloodBar > 15) {
			return true;
		}
		return false;
	}
}

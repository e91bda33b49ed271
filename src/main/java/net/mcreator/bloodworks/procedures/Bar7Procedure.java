/*
 * Returns true only when the shared BloodBar is strictly above 35. A value of 35 gives false and
 * 36 gives true.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.network.BloodWorksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Bar7Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BloodWorksModVariables.MapVariables.get(world).BloodBar > 35) {
			return true;
		}
		return false;
	}
}

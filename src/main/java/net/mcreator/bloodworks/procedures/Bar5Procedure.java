/*
 * Returns true only when the shared BloodBar is strictly above 25. A value of 25 gives false and
 * 26 gives true.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.network.BloodWorksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Bar5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BloodWorksModVariables.MapVariables.get(world).BloodBar > 25) {
			return true;
		}
		return false;
	}
}

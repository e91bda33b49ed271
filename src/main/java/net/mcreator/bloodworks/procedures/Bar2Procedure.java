/*
 * Returns true only when the world's shared BloodBar is strictly above 10. A value of 10 gives
 * false and 11 gives true.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.network.BloodWorksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Bar2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BloodWorksModVariables.MapVariables.get(world).BloodBar > 10) {
			return true;
		}
		return false;
	}
}

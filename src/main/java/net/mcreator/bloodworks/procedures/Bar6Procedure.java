/*
 * Returns true only when the shared BloodBar is strictly above 30. A value of 30 gives false and
 * 31 gives true.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.network.BloodWorksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Bar6Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BloodWorksModVariables.MapVariables.get(world).BloodBar > 30) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when the shared BloodBar is strictly above 20. A value of 20 gives false and
 * 21 gives true.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.network.BloodWorksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Bar4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (BloodWorksModVariables.MapVariables.get(world).BloodBar > 20) {
			return true;
		}
		return false;
	}
}

/*
 * Reports whether the BloodBar map variable exceeds 5: 5 gives false, 6 gives true.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.network.BloodWorksModVariables;
import net.minecraft.world.level.LevelAccessor;

public class YesplsProcedure {
	public static boolean execute(LevelAccessor world) {
		if (BloodWorksModVariables.MapVariables.get(world).BloodBar > 5) {
			return true;
		}
		return false;
	}
}

/*
 * Spawns two particle bursts, SPLOSH and then BLOODBOOM, at the given coordinates each time it
 * runs.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.init.BloodWorksModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SlashWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel gets particles; on any other LevelAccessor both calls are skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BloodWorksModParticleTypes.SPLOSH.get(), x, y, z, 20, 3, 1, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BloodWorksModParticleTypes.BLOODBOOM.get(), x, y, z, 1, 0, 1, 0, 1);
	}
}

/*
 * Spawns a particle burst on the server at a point derived from the entity: each coordinate is
 * m_20185_, m_20186_ or m_20189_ plus twice the matching field of m_20154_, so 10 plus 2 × 0.5
 * gives 11.
 */
package net.mcreator.bloodworks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TestProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20154_().f_82479_ * 2 + entity.m_20185_()),
					(entity.m_20154_().f_82480_ * 2 + entity.m_20186_()), (entity.m_20154_().f_82481_ * 2 + entity.m_20189_()), 60, 0.5, 0.5, 0.5, 0.1);
	}
}

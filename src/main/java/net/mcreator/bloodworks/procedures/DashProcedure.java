/*
 * Performs a shadow dash on an entity. It is gated by the shared isShadow map variable and by the
 * world-wide COOLDOWN game rule. It plays a throw sound, then branches on the entity's Shadpower
 * capability value, 1, 2 or 3. Each branch spawns particles, sets the m_6842_ flag, pushes the
 * entity's motion and sets COOLDOWN. Tasks queued on the server reset the flag and spawn particles
 * at the landing point a few ticks later.
 */
package net.mcreator.bloodworks.procedures;

import net.mcreator.bloodworks.BloodWorksMod;
import net.mcreator.bloodworks.init.BloodWorksModGameRules;
import net.mcreator.bloodworks.network.BloodWorksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dash runs only when COOLDOWN is 0 or 1. Every branch below raises it to 35 or more,
		// and because COOLDOWN is a game rule, one player's dash blocks every player's dash.
		if (BloodWorksModVariables.MapVariables.get(world).isShadow && world.m_6106_().m_5470_().m_46215_(BloodWorksModGameRules.COOLDOWN) <= 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound plays at the start position with a null source
					// player. On the client it plays only locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blood_works:throw")), SoundSource.NEUTRAL, 0.5f, -1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("blood_works:throw")), SoundSource.NEUTRAL, 0.5f, -1, false);
				}
			}
			// Each branch reads the capability afresh. When the capability is absent, a new
			// default PlayerVariables is used. Any Shadpower other than 1, 2 or 3 plays only the
			// sound and leaves COOLDOWN unchanged.
			if ((entity.getCapability(BloodWorksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodWorksModVariables.PlayerVariables())).Shadpower == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 60, 0.5, 1, 0.5, 0.1);
				// The flag stays true until the queued task below clears it, 5 ticks later for
				// power 1.
				entity.m_6842_(true);
				// The new motion is the current m_20184_ plus m_20154_ scaled by 2.5 horizontally
				// and 1.5 vertically. For example, a vector of (1, 0, 0) at rest gives a motion of
				// (2.5, 0, 0).
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2.5, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 1.5, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2.5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 45, 0.5, 0.5, 0.5, 0.1);
				BloodWorksMod.queueServerWork(5, () -> {
					entity.m_6842_(false);
				});
				// dashing in daylight hurts at the lowest shadow power
				if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 0.5f);
				}
				// This runs one tick after the flag resets. It reads the entity's live position,
				// so the particles mark where the dash ended, whereas x, y and z remain the start.
				BloodWorksMod.queueServerWork(6, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 60, 0.5, 1, 0.5, 0.1);
				});
				// Power 1 sets a cooldown of 40.
				world.m_6106_().m_5470_().m_46170_(BloodWorksModGameRules.COOLDOWN).m_151489_(40, world.m_7654_());
			}
			// Power 2 uses a horizontal scale of 4 instead of 2.5, so the same (1, 0, 0) vector
			// gives (4, 0, 0).
			if ((entity.getCapability(BloodWorksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodWorksModVariables.PlayerVariables())).Shadpower == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 60, 0.5, 1, 0.5, 0.1);
				entity.m_6842_(true);
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 4, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 1.5, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 4));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 45, 0.5, 0.5, 0.5, 0.1);
				// At tick 9 the flag is cleared and particles appear again at the captured start
				// coordinates, not at the entity.
				BloodWorksMod.queueServerWork(9, () -> {
					entity.m_6842_(false);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 60, 0.5, 1, 0.5, 0.1);
				});
				BloodWorksMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 60, 0.5, 1, 0.5, 0.1);
				});
				// Power 2 has the longest cooldown, 45.
				world.m_6106_().m_5470_().m_46170_(BloodWorksModGameRules.COOLDOWN).m_151489_(45, world.m_7654_());
			}
			// Power 3 moves like power 2 but adds no particles at the start position when the flag
			// is cleared.
			if ((entity.getCapability(BloodWorksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodWorksModVariables.PlayerVariables())).Shadpower == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 60, 0.5, 1, 0.5, 0.1);
				entity.m_6842_(true);
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 4, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 1.5, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 4));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 45, 0.5, 0.5, 0.5, 0.1);
				BloodWorksMod.queueServerWork(9, () -> {
					entity.m_6842_(false);
				});
				BloodWorksMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 60, 0.5, 1, 0.5, 0.1);
				});
				// Power 3 has the shortest cooldown, 35.
				world.m_6106_().m_5470_().m_46170_(BloodWorksModGameRules.COOLDOWN).m_151489_(35, world.m_7654_());
			}
		}
	}
}

/*
 * Runs at the END phase of a player tick, but only for the player that is the first entry of the
 * list m_6907_ returns, and then moves two world game rules by one step. COOLDOWN counts down to a
 * floor of 0 while BLOOD_FILL counts up to a ceiling of 30.
 */
package net.mcreator.bloodworks.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloodworks.init.BloodWorksModGameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Power1OnKeyReleasedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player == event.player.m_9236_().m_6907_().get(0)) {
			execute(event, event.player.m_9236_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the body never reads.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Math.max keeps the value from going negative: 5 becomes 4, and 0 stays 0.
		world.m_6106_().m_5470_().m_46170_(BloodWorksModGameRules.COOLDOWN)
				.m_151489_(Math.max(world.m_6106_().m_5470_().m_46215_(BloodWorksModGameRules.COOLDOWN) - 1, 0), world.m_7654_());
		// 29 becomes 30; after that the else branch writes the value back unchanged, so it holds
		// at 30, and a value already above 30 is left as it is.
		if (world.m_6106_().m_5470_().m_46215_(BloodWorksModGameRules.BLOOD_FILL) < 30) {
			world.m_6106_().m_5470_().m_46170_(BloodWorksModGameRules.BLOOD_FILL)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(BloodWorksModGameRules.BLOOD_FILL) + 1, world.m_7654_());
		} else {
			world.m_6106_().m_5470_().m_46170_(BloodWorksModGameRules.BLOOD_FILL)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(BloodWorksModGameRules.BLOOD_FILL), world.m_7654_());
		}
	}
}

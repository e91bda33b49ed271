/*
 * Declares five game rules in the PLAYER category, created during static initialisation of this
 * class, so they exist only once it is loaded.
 */
package net.mcreator.bloodworks.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodWorksModGameRules {
	/**
	 * Two boolean rules default to false, and the integer rules default to 0 for power, 30 for
	 * cooldown and 20 for bloodFill; each world stores its own values under these exact names,
	 * including the mixed case of "bloodFill".
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ISBLOODBONDED = GameRules.m_46189_("isbloodbonded", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> POWER = GameRules.m_46189_("power", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> POWER_2 = GameRules.m_46189_("power2", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> COOLDOWN = GameRules.m_46189_("cooldown", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(30));
	public static final GameRules.Key<GameRules.IntegerValue> BLOOD_FILL = GameRules.m_46189_("bloodFill", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(20));
}

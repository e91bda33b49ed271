/*
 * Returns true only for a player whose f_36078_ is at least 3. Non-players count as 0, so they
 * always give false, and a value of 2 also gives false.
 */
package net.mcreator.bloodworks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnoughxpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3) {
			return true;
		}
		return false;
	}
}

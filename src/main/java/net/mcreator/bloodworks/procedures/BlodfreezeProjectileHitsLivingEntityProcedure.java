/*
 * execute takes no arguments and its body is empty, so calling it changes nothing.
 */
package net.mcreator.bloodworks.procedures;

public class BlodfreezeProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}

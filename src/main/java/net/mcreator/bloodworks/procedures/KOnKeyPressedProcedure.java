/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.bloodworks.procedures;

public class KOnKeyPressedProcedure {
	public static void execute() {
	}
}

/*
 * Returns true unconditionally, with no inputs or state to consult.
 */
package net.gallera.bingusmod.procedures;

public class ShockwaveTransparencyProcedure {
	public static boolean execute() {
		return true;
	}
}

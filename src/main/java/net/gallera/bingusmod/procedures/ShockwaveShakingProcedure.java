/*
 * Always returns true, taking no inputs and reading no state.
 */
package net.gallera.bingusmod.procedures;

public class ShockwaveShakingProcedure {
	public static boolean execute() {
		return true;
	}
}

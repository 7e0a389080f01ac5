/*
 * Creates one instance of each procedure class and keeps no reference to it, so any effect comes
 * only from each class's static initialisation or constructor.
 */
package net.gallera.bingusmod.init;

import net.gallera.bingusmod.procedures.BingusFatalityProcedure;
import net.gallera.bingusmod.procedures.BingusHurtProcedure;
import net.gallera.bingusmod.procedures.BingusRecallProcedure;
import net.gallera.bingusmod.procedures.BingusSummonProcedure;
import net.gallera.bingusmod.procedures.FloppaFatalityProcedure;
import net.gallera.bingusmod.procedures.FloppaFloatParticlesProcedure;
import net.gallera.bingusmod.procedures.FloppaHurtProcedure;
import net.gallera.bingusmod.procedures.FloppaImpactProcedure;
import net.gallera.bingusmod.procedures.FloppaRecallProcedure;
import net.gallera.bingusmod.procedures.FloppaSummonProcedure;
import net.gallera.bingusmod.procedures.FloppaUpdateProcedure;
import net.gallera.bingusmod.procedures.ShockwaveExpirationProcedure;
import net.gallera.bingusmod.procedures.ShockwaveShakingProcedure;
import net.gallera.bingusmod.procedures.ShockwaveStartProcedure;
import net.gallera.bingusmod.procedures.ShockwaveTransparencyProcedure;
import net.gallera.bingusmod.procedures.ShockwaveUpdateProcedure;

public class BingusModProcedures {
	/**
	 * Builds sixteen objects in a row; calling load a second time constructs every procedure again
	 * and repeats whatever its constructor does.
	 */
	public static void load() {
		new BingusSummonProcedure();
		new BingusRecallProcedure();
		new BingusFatalityProcedure();
		new BingusHurtProcedure();
		// The constructors run in exactly this listed order, which mixes Bingus, Floppa and
		// Shockwave procedures instead of grouping them by family.
		new FloppaUpdateProcedure();
		new FloppaFloatParticlesProcedure();
		new FloppaImpactProcedure();
		new ShockwaveExpirationProcedure();
		new ShockwaveUpdateProcedure();
		new ShockwaveStartProcedure();
		new FloppaSummonProcedure();
		new ShockwaveShakingProcedure();
		new ShockwaveTransparencyProcedure();
		new FloppaRecallProcedure();
		new FloppaFatalityProcedure();
		new FloppaHurtProcedure();
	}
}

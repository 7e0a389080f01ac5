/*
 * Removes the given entity, but only on the server side; null is ignored.
 */
package net.gallera.bingusmod.procedures;

import net.minecraft.world.entity.Entity;

public class ShockwaveExpirationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}

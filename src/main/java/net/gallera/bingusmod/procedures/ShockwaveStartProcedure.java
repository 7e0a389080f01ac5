/*
 * Queues two delayed tasks on the given entity through BingusMod.queueServerWork. At delay 3 the
 * entity moves straight down at 0.5 blocks per tick. At delay 6 it is discarded on the server.
 */
package net.gallera.bingusmod.procedures;

import net.gallera.bingusmod.BingusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShockwaveStartProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambdas hold the entity, so they act on it even after this method returns.
		BingusMod.queueServerWork(3, () -> { // downward motion
			entity.setDeltaMovement(new Vec3(0, -0.5, 0));
		});
		BingusMod.queueServerWork(6, () -> { // object destruction
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}

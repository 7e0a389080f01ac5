/*
 * Lets a mob fly up toward a target that is above it and gives back gravity otherwise. While the
 * target is a Mob and higher, gravity is off and each call adds 0.075 to the velocity on every
 * axis toward it, leaving a smoke trail.
 */
package net.gallera.bingusmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FloppaUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not Mobs have no target, so they only get gravity back.
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
		if (target != null) { // floppa flight
			if (target instanceof Mob) {
				if (target.getY() > entity.getY()) {
					if (!entity.isNoGravity())
						entity.setNoGravity(true);
					// Example: x velocity 0.1 with the target to the east becomes 0.175; an equal
					// x takes the minus branch and gives 0.025.
					entity.setDeltaMovement(new Vec3(target.getX() > entity.getX() ? (entity.getDeltaMovement().x()) + 0.075 : (entity.getDeltaMovement().x()) - 0.075,
							(entity.getDeltaMovement().y()) + 0.075,
							target.getZ() > entity.getZ() ? (entity.getDeltaMovement().z()) + 0.075 : (entity.getDeltaMovement().z()) - 0.075));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y - 0.25, z, 3, 0.125, 0, 0.125, 0);
				} else if (entity.isNoGravity()) {
					// The target is level or lower, so the mob falls again.
					entity.setNoGravity(false);
				}
			} else if (entity.isNoGravity()) {
				entity.setNoGravity(false);
			}
		} else if (entity.isNoGravity()) {
			entity.setNoGravity(false);
		}
	}
}

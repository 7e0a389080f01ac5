/*
 * A tamable creature with no behaviour of its own; getBreedOffspring returns null, so breeding
 * produces no child.
 */
package net.gallera.bingusmod.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BingusEntity extends TamableAnimal {
	public BingusEntity(EntityType<BingusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		return null;
	}
}

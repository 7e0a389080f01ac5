/*
 * Tamable creature that cannot breed, because its offspring is null. On every base tick, after the
 * vanilla logic, it passes its level and current position to FloppaUpdateProcedure.
 */
package net.gallera.bingusmod.entity;

import net.gallera.bingusmod.procedures.FloppaUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FloppaEntity extends TamableAnimal {
	public FloppaEntity(EntityType<FloppaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		return null;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		FloppaUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}

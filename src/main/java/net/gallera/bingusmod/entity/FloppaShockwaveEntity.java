/*
 * A mob whose behaviour lives in procedures: ShockwaveStartProcedure runs when finalizeSpawn
 * finishes a spawn, and ShockwaveExpirationProcedure runs on each fall.
 */
package net.gallera.bingusmod.entity;

import net.gallera.bingusmod.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FloppaShockwaveEntity extends Mob {
	public FloppaShockwaveEntity(EntityType<FloppaShockwaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		SpawnGroupData result = super.finalizeSpawn(world, difficulty, reason, spawnData, tag);
		// Called after super, so the spawn data is already settled; super's result is still
		// returned.
		ShockwaveStartProcedure.execute(world, this);
		return result;
	}

	@Override
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		// Runs before the vanilla handling and regardless of fall distance.
		ShockwaveExpirationProcedure.execute(this);
		return super.causeFallDamage(fallDistance, multiplier, source);
	}
}

// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int tickCount;
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void moveTo(Vec3 pos) { position = pos; }
	public double distanceToSqr(double x, double y, double z) { return Math.pow(x - getX(), 2) + Math.pow(y - getY(), 2) + Math.pow(z - getZ(), 2); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	public void tick() { baseTick(); }
	/**
	 * Only counts ticks, while Minecraft also handles fire, portals and fluids here.
	 */
	public void baseTick() { tickCount++; }
	public boolean causeFallDamage(float fallDistance, float multiplier, net.minecraft.world.damagesource.DamageSource source) { return false; }
	/**
	 * Removes the entity at once, while Minecraft marks it removed.
	 */
	public void discard() { level.entities.remove(this); }
}

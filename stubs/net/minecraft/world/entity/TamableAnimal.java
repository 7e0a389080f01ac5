// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Only stores the owner, while Minecraft also sets the tamed flag.
	 */
	public void tame(Player player) { owner = player; }
	public LivingEntity getOwner() { return owner; }
}

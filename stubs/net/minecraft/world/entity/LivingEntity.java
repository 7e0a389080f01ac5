// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Drops the duration and amplifier, so effects never expire here.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect.getEffect()); }
	public boolean hasEffect(MobEffect effect) { return effects.contains(effect); }
}

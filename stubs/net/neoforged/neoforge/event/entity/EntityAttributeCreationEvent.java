// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Discards the attributes, unlike NeoForge.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {}
}

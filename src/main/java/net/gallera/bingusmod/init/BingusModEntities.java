/*
 * Declares the mod's three entity types in a deferred register under the bingus namespace and
 * gives each of them the default mob attributes. BingusMod hooks REGISTRY to the mod bus, and the
 * holders resolve once registration runs. The class annotation puts registerAttributes on the mod
 * bus.
 */
package net.gallera.bingusmod.init;

import net.gallera.bingusmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BingusModEntities 
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bingus");

	public static final DeferredHolder<EntityType<?>, EntityType<BingusEntity>> BINGUS = REGISTRY.register("bingus", () -> EntityType.Builder.of(BingusEntity::new, MobCategory.CREATURE).build("bingus"));

	public static final DeferredHolder<EntityType<?>, EntityType<FloppaEntity>> FLOPPA = REGISTRY.register("floppa", () -> EntityType.Builder.of(FloppaEntity::new, MobCategory.CREATURE).build("floppa"));

	/**
	 * Filed under MISC, while the other two are CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloppaShockwaveEntity>> FLOPPA_SHOCKWAVE = REGISTRY.register("floppa_shockwave", () -> EntityType.Builder.of(FloppaShockwaveEntity::new, MobCategory.MISC).build("floppa_shockwave"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		// Each living type needs an attribute map before it can be created. All three use the base
		// mob attributes unchanged, and get() works because registration runs before this event.
		event.put(BINGUS.get(), Mob.createMobAttributes().build());
		event.put(FLOPPA.get(), Mob.createMobAttributes().build());
		event.put(FLOPPA_SHOCKWAVE.get(), Mob.createMobAttributes().build());
	}
}

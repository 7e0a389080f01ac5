package net.gallera.bingusmod.init;

import net.gallera.bingusmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class BingusModEntities 
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bingus");

	public static final DeferredHolder<EntityType<?>, EntityType<BingusEntity>> BINGUS = REGISTRY.register("bingus", () -> EntityType.Builder.of(BingusEntity::new, MobCategory.CREATURE).build("bingus"));

	public static final DeferredHolder<EntityType<?>, EntityType<FloppaEntity>> FLOPPA = REGISTRY.register("floppa", () -> EntityType.Builder.of(FloppaEntity::new, MobCategory.CREATURE).build("floppa"));

	public static final DeferredHolder<EntityType<?>, EntityType<FloppaShockwaveEntity>> FLOPPA_SHOCKWAVE = REGISTRY.register("floppa_shockwave", () -> EntityType.Builder.of(FloppaShockwaveEntity::new, MobCategory.MISC).build("floppa_shockwave"));
}

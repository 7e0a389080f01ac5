// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(null, new LinkedHashMap<>());
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	public static final Registry<EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = registerSimple(Registries.PARTICLE_TYPE);
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<PaintingVariant> PAINTING_VARIANT = registerSimple(Registries.PAINTING_VARIANT);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);

	static {
		// Only this sound event is registered, so SOUND_EVENT lacks every other vanilla sound.
		ResourceLocation purreow = new ResourceLocation("entity.cat.purreow");
		Registry.register(SOUND_EVENT, purreow, new SoundEvent(purreow));
	}

	private static <T> Registry<T> registerSimple(ResourceKey<Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>(key, new LinkedHashMap<>())); }
}

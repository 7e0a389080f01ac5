// Minecraft stand-in.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke"), LARGE_SMOKE = register("large_smoke"), ENCHANT = register("enchant");
	/**
	 * Every type is registered with false, though Minecraft registers campfire_cosy_smoke with
	 * true.
	 */
	private static SimpleParticleType register(String name) { return Registry.register(BuiltInRegistries.PARTICLE_TYPE, new ResourceLocation(name), new SimpleParticleType(false)); }
}

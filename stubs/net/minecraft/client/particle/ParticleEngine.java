// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public record ParticleEngine(ClientLevel level, Map<ResourceLocation, ParticleProvider<?>> providers) {
	/**
	 * Gives each provider an empty sprite set; the game's is filled from particle textures.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(BuiltInRegistries.PARTICLE_TYPE.getKey(type), registration.apply(new SpriteSet() {})); }
	public TextureSheetParticle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return ((ParticleProvider<ParticleOptions>) providers.get(BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()))).createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}

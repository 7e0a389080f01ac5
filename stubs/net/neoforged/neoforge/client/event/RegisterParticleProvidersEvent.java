// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { net.minecraft.client.Minecraft.getInstance().particleEngine.register(type, registration); }
}

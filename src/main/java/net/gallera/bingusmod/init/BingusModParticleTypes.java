/*
 * Declares five particle types in a deferred register under the bingus namespace.
 * BingusModParticles binds their client-side providers separately through these holders.
 */
package net.gallera.bingusmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusModParticleTypes 
{
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bingus");
	/**
	 * The boolean is the override-limiter flag. True lets the two summon types spawn even when the
	 * client's particle setting would reduce them; the other three follow that setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUMMON_FX = REGISTRY.register("summon_fx", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RECALL_FX = REGISTRY.register("recall_fx", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEATH_FX = REGISTRY.register("death_fx", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CREATE_FX = REGISTRY.register("create_fx", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUMMON_FX_FLOPPA = REGISTRY.register("summon_fx_floppa", () -> new SimpleParticleType(true));
}

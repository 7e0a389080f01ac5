/*
 * On the client, binds each of the five particle types to a provider factory, which receives the
 * sprite set loaded for that type. The types are read through get(), so the particle-type register
 * must be resolved before this event fires.
 */
package net.gallera.bingusmod.init;

import net.gallera.bingusmod.client.particle.CreateFXParticle;
import net.gallera.bingusmod.client.particle.DeathFXParticle;
import net.gallera.bingusmod.client.particle.RecallFXParticle;
import net.gallera.bingusmod.client.particle.SummonFXFloppaParticle;
import net.gallera.bingusmod.client.particle.SummonFXParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BingusModParticles 
{
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event)
	{
		// The sprite set each provider receives is loaded from the particle description for the
		// type's id.
		event.registerSpriteSet(BingusModParticleTypes.SUMMON_FX.get(), SummonFXParticle::provider);
		event.registerSpriteSet(BingusModParticleTypes.RECALL_FX.get(), RecallFXParticle::provider);
		event.registerSpriteSet(BingusModParticleTypes.DEATH_FX.get(), DeathFXParticle::provider);
		event.registerSpriteSet(BingusModParticleTypes.CREATE_FX.get(), CreateFXParticle::provider);
		event.registerSpriteSet(BingusModParticleTypes.SUMMON_FX_FLOPPA.get(), SummonFXFloppaParticle::provider);
	}
}

/*
 * On the client, binds each of the three mod entity types to its renderer when the mod bus fires
 * the register-renderers event. The get() calls inside the handler require the entity registry
 * entries to be resolved by then.
 */
package net.gallera.bingusmod.init;

import net.gallera.bingusmod.client.renderer.BingusRenderer;
import net.gallera.bingusmod.client.renderer.FloppaRenderer;
import net.gallera.bingusmod.client.renderer.FloppaShockwaveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BingusModEntityRenderers 
{
	@SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) 
    {
		// The constructor references act as factories. The game calls each one with a context when
		// it builds renderers.
		event.registerEntityRenderer(BingusModEntities.BINGUS.get(), BingusRenderer::new);
    	
    	event.registerEntityRenderer(BingusModEntities.FLOPPA.get(), FloppaRenderer::new);
    	
    	event.registerEntityRenderer(BingusModEntities.FLOPPA_SHOCKWAVE.get(), FloppaShockwaveRenderer::new);
			
    }
}

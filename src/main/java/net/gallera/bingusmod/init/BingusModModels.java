/*
 * Registers layer definitions for five models on the client when the mod bus fires the
 * layer-definition event. Each entry pairs a layer location with the factory that builds that
 * model's parts. Renderers later fetch these layers by the same locations through bakeLayer, so
 * any model a renderer bakes needs an entry here.
 */
package net.gallera.bingusmod.init;

import net.gallera.bingusmod.client.model.ModelShockwave;
import net.gallera.bingusmod.client.model.Modelfloppa_earsnew;
import net.gallera.bingusmod.client.model.Modelcustom_model;
import net.gallera.bingusmod.client.model.Modelfloppa;
import net.gallera.bingusmod.client.model.Modelfloppaears;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BingusModModels 
{
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
	{
		// The game calls these method references later to build each layer definition; they are
		// not run while registering.
		event.registerLayerDefinition(Modelfloppa.LAYER_LOCATION, Modelfloppa::createBodyLayer);
		event.registerLayerDefinition(Modelfloppaears.LAYER_LOCATION, Modelfloppaears::createBodyLayer);
		event.registerLayerDefinition(Modelfloppa_earsnew.LAYER_LOCATION, Modelfloppa_earsnew::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelShockwave.LAYER_LOCATION, ModelShockwave::createBodyLayer);
	}
}

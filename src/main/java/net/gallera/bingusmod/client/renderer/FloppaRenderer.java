/*
 * Draws the floppa mob with the model baked from the Modelfloppa layer and one fixed texture,
 * which is the same for every entity.
 */
package net.gallera.bingusmod.client.renderer;

import net.gallera.bingusmod.client.model.Modelfloppa;
import net.gallera.bingusmod.entity.FloppaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloppaRenderer extends MobRenderer<FloppaEntity, Modelfloppa<FloppaEntity>> {
    public FloppaRenderer(EntityRendererProvider.Context context) 
	{
        // The 0.5f is the shadow radius. BingusModModels registers the layer definition that
        // bakeLayer reads here.
        super(context, new Modelfloppa(context.bakeLayer(Modelfloppa.LAYER_LOCATION)), 0.5f);
	}

	@Override
     
     public ResourceLocation getTextureLocation(FloppaEntity entity) 
	{
	        return new ResourceLocation("bingus:textures/entities/floppa.png");
	}

}

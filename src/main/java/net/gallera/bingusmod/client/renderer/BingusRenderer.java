/*
 * Draws the bingus mob with the model baked from the Modelcustom_model layer and one fixed
 * texture, which is the same for every entity.
 */
package net.gallera.bingusmod.client.renderer;

import net.gallera.bingusmod.client.model.Modelcustom_model;
import net.gallera.bingusmod.entity.BingusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BingusRenderer extends MobRenderer<BingusEntity, Modelcustom_model<BingusEntity>> {
    public BingusRenderer(EntityRendererProvider.Context context) 
	{
        // The 0.5f is the shadow radius under the mob. The layer location must already have a
        // definition, which BingusModModels registers.
        super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
    public ResourceLocation getTextureLocation(BingusEntity entity) 
	{
	        return new ResourceLocation("bingus:textures/entities/bingustexture.png");
	}

}

/*
 * Draws the shockwave mob without a shadow, plus an extra glowing pass. Two procedure calls decide
 * each frame whether the base body is shown and whether it shakes. The extra layer bakes a fresh
 * model, copies the parent model's state into it and runs its animation hooks. It then renders
 * that model with the eyes render type, so it shows at full brightness over the base pass.
 */
package net.gallera.bingusmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gallera.bingusmod.client.model.ModelShockwave;
import net.gallera.bingusmod.entity.FloppaShockwaveEntity;
import net.gallera.bingusmod.procedures.ShockwaveShakingProcedure;
import net.gallera.bingusmod.procedures.ShockwaveTransparencyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FloppaShockwaveRenderer extends MobRenderer<FloppaShockwaveEntity, ModelShockwave<FloppaShockwaveEntity>> {
	public FloppaShockwaveRenderer(EntityRendererProvider.Context context) 
	{
		// A shadow radius of 0f means the shockwave casts no shadow.
		super(context, new ModelShockwave(context.bakeLayer(ModelShockwave.LAYER_LOCATION)), 0f);		
		addLayer(new RenderLayer<FloppaShockwaveEntity, ModelShockwave<FloppaShockwaveEntity>>(this) 
		{	
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bingus:textures/entities/shock.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, FloppaShockwaveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) 
			{
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked from the layer on every render call, so its parts never
				// share pose state with the parent model.
				EntityModel<FloppaShockwaveEntity> entityModel = new ModelShockwave(Minecraft.getInstance().getEntityModels().bakeLayer(ModelShockwave.LAYER_LOCATION));
				// The parent's shared properties are copied before prepareMobModel and setupAnim,
				// so the animation sees the same state as the base pass.
				this.getParentModel().copyPropertiesTo(entityModel);
				entityModel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				entityModel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				
				// The four 1f values are full red, green, blue and alpha. The overlay coordinates
				// use a white-overlay progress of 0, so only the hurt tint can change them.
				entityModel.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}
	 
    @Override
    protected boolean isBodyVisible(FloppaShockwaveEntity entity) 
    {
		// When the transparency procedure returns true, the base body pass is hidden and only the
		// added glowing layer remains visible.
		return !ShockwaveTransparencyProcedure.execute();
	}
    
    @Override
    protected boolean isShaking(FloppaShockwaveEntity entity) 
    {
		// The shaking decision takes no input from the entity, so every shockwave shakes or none
		// does in a given frame.
		return ShockwaveShakingProcedure.execute();
	}
    
	@Override
    public ResourceLocation getTextureLocation(FloppaShockwaveEntity entity) 
	{
	        return new ResourceLocation("bingus:textures/entities/shock.png");
	}

}

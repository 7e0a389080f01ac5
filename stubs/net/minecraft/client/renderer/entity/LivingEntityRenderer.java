// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public boolean shaking;

	/**
	 * The shadow radius is ignored here, while Minecraft stores it as the shadow size.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);

	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		shaking = isShaking(entity);
		if (isBodyVisible(entity)) model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers) layer.render(poseStack, buffer, packedLight, entity, 0, 0, partialTick, entity.tickCount + partialTick, 0, 0);
	}

	/**
	 * Always 0 here, while Minecraft packs the hurt tint and the white-flash progress.
	 */
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) { return 0; }
	protected boolean isBodyVisible(T entity) { return true; }
	protected boolean isShaking(T entity) { return false; }
}

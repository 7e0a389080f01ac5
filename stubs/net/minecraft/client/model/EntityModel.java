// Minecraft stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Abstract in the game, as is renderToBuffer; empty here.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
	public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
	public void copyPropertiesTo(EntityModel<T> model) {}
}

/*
 * Builds and draws a one-part mesh: createBodyLayer defines the layer, the constructor keeps the
 * baked root's body child, and renderToBuffer forwards every draw call to that part. Subclasses
 * inherit all of it and change only their layer location.
 */
package net.gallera.bingusmod.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Model of the bingus. Its real shape is unknown: this is a blank placeholder.
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bingus", "modelcustom_model"), "main");
	public final ModelPart body;

	public Modelcustom_model(ModelPart root) {
		// The root must hold a child named body, as createBodyLayer defines; otherwise getChild
		// fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An 8 by 8 by 8 cube spanning -4 to 4 on x and z and -8 to 0 on y, placed at model height
		// 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is mapped as 64 by 32 pixels, with the cube's UVs starting at 0,0.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds and renders a fixed two-ear mesh. Head carries no cubes of its own; its children bone2
 * and bone3 are flat boxes posed as left/right mirror images. The root is baked from
 * createBodyLayer and passed to the constructor, which keeps Head. Rendering draws Head and,
 * through it, both ears, with no per-frame posing.
 */
package net.gallera.bingusmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfloppaears<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key with namespace bingus, path modelfloppaears and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bingus", "modelfloppaears"), "main");
	public final ModelPart Head;

	public Modelfloppaears(ModelPart root) {
		// Must use the same part name given in createBodyLayer.
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A plane with width 0.0F shows only its two 5x4 faces. It is offset (2, 10, -8), yawed
		// π/2 and rolled π/8.
		Head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(19, 22).addBox(-8.0F, -22.0F, -6.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 10.0F, -8.0F, 0.0F, 1.5708F, 0.3927F));

		// Signs of the x offset, box x, yaw and roll are flipped relative to bone2, so the two
		// ears sit symmetrically.
		Head.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(19, 22).addBox(8.0F, -22.0F, -6.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 10.0F, -8.0F, 0.0F, -1.5708F, -0.3927F));

		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head has no cubes, so this call draws only its two ear children.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Keeps the parent's single-body mesh, constructor and drawing; only LAYER_LOCATION differs, and
 * the layer baked for it must still contain a body child.
 */
package net.gallera.bingusmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// A blank placeholder like Modelcustom_model, under its own layer.
public class ModelShockwave<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bingus", "modelshockwave"), "main");

	public ModelShockwave(ModelPart root) {
		super(root);
	}
}

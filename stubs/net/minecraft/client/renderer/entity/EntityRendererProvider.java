// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.LivingEntity> {
	LivingEntityRenderer<T, ?> create(Context context);

	record Context(EntityModelSet getModelSet) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return getModelSet.bakeLayer(layer); }
	}
}

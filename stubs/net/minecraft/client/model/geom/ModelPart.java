// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }

	/**
	 * Just two corners per cube, with pose, light and colour ignored, unlike the game.
	 */
	public void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube c : cubes) {
			consumer.vertex(c.minX(), c.minY(), c.minZ());
			consumer.vertex(c.maxX(), c.maxY(), c.maxZ());
		}
		for (ModelPart child : children.values()) child.render(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
}

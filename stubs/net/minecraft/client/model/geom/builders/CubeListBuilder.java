// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart.Cube;

public record CubeListBuilder(List<Cube> cubes) {
	public static CubeListBuilder create() { return new CubeListBuilder(new ArrayList<>()); }
	/**
	 * Ignored here, unlike the game; addBox also drops the deformation.
	 */
	public CubeListBuilder texOffs(int u, int v) { return this; }

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(x, y, z, x + width, y + height, z + depth));
		return this;
	}
}

// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Public and mutable here, unlike Minecraft's private map.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
	public ModelPart bakeLayer(ModelLayerLocation layer) { return Optional.ofNullable(roots.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).bakeRoot(); }
}

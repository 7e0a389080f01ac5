// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	public final ModelPart head;

	/**
	 * Reads only head, while the game's constructor requires all seven parts.
	 */
	public HumanoidModel(ModelPart root) { head = root.getChild("head"); }
}

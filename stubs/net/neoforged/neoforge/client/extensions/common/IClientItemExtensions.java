// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/**
	 * Makes a new default each call, not NeoForge's shared DEFAULT.
	 */
	static IClientItemExtensions of(ItemStack stack) { return stack.getItem().getRenderPropertiesInternal() instanceof IClientItemExtensions e ? e : new IClientItemExtensions() {}; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }
}

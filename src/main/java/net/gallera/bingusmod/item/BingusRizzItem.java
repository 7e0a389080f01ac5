/*
 * Leather helmet whose worn model shows only the Head part of an ear model layer. On the client,
 * the supplied extension bakes the layer on each call and puts its Head child into a humanoid
 * model whose other parts are empty, so only the ears draw. The protected constructor lets
 * subclasses choose another ear layer.
 */
package net.gallera.bingusmod.item;

import java.util.*;
import java.util.function.Consumer;
import net.gallera.bingusmod.client.model.Modelfloppa_earsnew;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class BingusRizzItem {
	public static class Helmet extends ArmorItem {
		private final ModelLayerLocation ears;

		public Helmet() {
			this(Modelfloppa_earsnew.LAYER_LOCATION);
		}

		protected Helmet(ModelLayerLocation ears) {
			super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
			this.ears = ears;
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// The baked layer must have a child named Head, with a capital H, or getChild
					// fails here.
					ModelPart head = Minecraft.getInstance().getEntityModels().bakeLayer(ears).getChild("Head");
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// HumanoidModel looks up all seven of these part names in the root, so each
					// must be present, even if empty.
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}

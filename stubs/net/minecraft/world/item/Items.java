// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("emerald"), new Item(new Item.Properties()));
}

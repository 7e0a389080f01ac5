// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, BiConsumer<ItemDisplayParameters, Output> generator) {
	public static Builder builder() { return new Builder(null, null, null); }
	public ItemStack getIconItem() { return icon.get(); }

	/**
	 * Runs the generator on each call, while Minecraft returns only the items that buildContents
	 * has stored.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public record ItemDisplayParameters() {}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(Item item) { accept(new ItemStack(item)); }
	}

	public record Builder(Component title, Supplier<ItemStack> icon, BiConsumer<ItemDisplayParameters, Output> items) {
		public Builder title(Component title) { return new Builder(title, icon, items); }

		public Builder icon(Supplier<ItemStack> icon) { return new Builder(title, icon, items); }

		public Builder displayItems(BiConsumer<ItemDisplayParameters, Output> items) { return new Builder(title, icon, items); }

		public CreativeModeTab build() { return new CreativeModeTab(title, icon, items); }
	}
}

/*
 * Registers one creative inventory tab that lists the mod's four items and uses the bingus orb as
 * its icon.
 */
package net.gallera.bingusmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusModTabs 
{
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bingus");
		
	/**
	 * The icon and display suppliers run lazily when the tab is built for display, after item
	 * registration, so calling get() on the item holders inside them resolves.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BINGUS_MOD = REGISTRY.register("bingus_mod", () -> CreativeModeTab.builder()
	    .title(Component.translatable("item_group.bingus.bingus_mod"))
	    .icon(() -> new ItemStack(BingusModItems.BINGUS_ORB.get()))
	    .displayItems((parameters, tabData) -> 
	    {
	        // The order of the accept calls sets the order in which the items appear in the tab.
	        tabData.accept(BingusModItems.BINGUS_ORB.get());
	        tabData.accept(BingusModItems.BINGUS_RIZZ_HELMET.get());
	        tabData.accept(BingusModItems.FLOPPA_ORB.get());
	        tabData.accept(BingusModItems.FLOPPA_RIZZ_HELMET.get());
	    })
	    .build());
}

/*
 * Declares the mod's four items in a deferred register under the bingus namespace. The holders
 * resolve only after register(bus) has attached the register to the mod event bus and item
 * registration has run. Other classes, such as the tab and trade setup, read them through get().
 */
package net.gallera.bingusmod.init;

import net.gallera.bingusmod.item.BingusOrbItem;
import net.gallera.bingusmod.item.BingusRizzItem;
import net.gallera.bingusmod.item.FloppaOrbItem;
import net.gallera.bingusmod.item.FloppaRizzItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusModItems 
{
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "bingus");
	
	public static final DeferredHolder<Item, Item> BINGUS_ORB = REGISTRY.register("bingus_orb", () -> new BingusOrbItem());
	
	/**
	 * Both helmet items are built from nested Helmet classes of their item types, not from the
	 * item classes themselves.
	 */
	public static final DeferredHolder<Item, Item> BINGUS_RIZZ_HELMET = REGISTRY.register("bingus_rizz_helmet", () -> new BingusRizzItem.Helmet());
	
	public static final DeferredHolder<Item, Item> FLOPPA_ORB = REGISTRY.register("floppa_orb", () -> new FloppaOrbItem());
	
	public static final DeferredHolder<Item, Item> FLOPPA_RIZZ_HELMET = REGISTRY.register("floppa_rizz_helmet", () -> new FloppaRizzItem.Helmet());
	
	/**
	 * Call this once with the mod event bus during mod setup. Until it is called and registration
	 * runs, calling get() on the holders above fails.
	 */
	public static void register(IEventBus bus)
	{
		REGISTRY.register(bus);
	}
		
}

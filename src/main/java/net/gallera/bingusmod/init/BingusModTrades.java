/*
 * Adds one orb trade at each of the cleric's two highest levels when villager trade lists are
 * built on the game event bus.
 */
package net.gallera.bingusmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BingusModTrades 
{
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event)
	{
		// Clerics
        if(event.getType() == VillagerProfession.CLERIC) 
        {
        	// Keys 4 and 5 are the expert and master levels. For example, the bingus orb costs 12
        	// emeralds, can be bought 4 times before restocking, gives the villager 50 XP and has
        	// a price multiplier of 0.25.
        	event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(BingusModItems.BINGUS_ORB.get()), 4, 50, 0.25f));
        	event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 24), new ItemStack(BingusModItems.FLOPPA_ORB.get()), 4, 250, 0.5f));
        }

	}
}

/*
 * Mod entry point: the constructor attaches each deferred registry to the mod bus and subscribes
 * the instance to the game bus. As a result tick runs on every server tick and runs the actions
 * delayed through queueServerWork.
 */
package net.gallera.bingusmod;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.gallera.bingusmod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

@Mod("bingus")
public class BingusMod 
{
	// Each action with the server ticks it still waits.
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BingusMod(IEventBus modEventBus)
	{
		BingusModItems.register(modEventBus);
		BingusModSounds.REGISTRY.register(modEventBus);
		BingusModParticleTypes.REGISTRY.register(modEventBus);
		BingusModPaintings.REGISTRY.register(modEventBus);
		BingusModTabs.REGISTRY.register(modEventBus);
		BingusModEntities.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int ticks, Runnable action)
	{
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event)
	{
		// Only the END phase counts, so each entry loses one per server tick; an action queued
		// with 3 runs at the end of the third tick.
		if (event.phase == TickEvent.Phase.END)
		{
			// Due actions run only after the loop and after their removal, so any work they queue
			// is first counted down on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue)
			{
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}

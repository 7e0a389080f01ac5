// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerTrades {
	/**
	 * Empty here, while Minecraft fills it with vanilla trades.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public interface ItemListing {}
}

// Minecraft stand-in.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession CLERIC = new VillagerProfession("cleric"), FARMER = new VillagerProfession("farmer");
	/**
	 * Minecraft has no such array.
	 */
	public static final VillagerProfession[] ALL = { CLERIC, FARMER };
}

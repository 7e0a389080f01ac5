/*
 * Works like BingusOrbItem but calls FloppaSummonProcedure. Using it on a block passes the clicked
 * block's coordinates, the user and the held stack, and it returns SUCCESS whatever the procedure
 * does.
 */
package net.gallera.bingusmod.item;

import net.gallera.bingusmod.procedures.FloppaSummonProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FloppaOrbItem extends Item {
	public FloppaOrbItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		FloppaSummonProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}

/*
 * When used on a block, hands the clicked block's coordinates, the user and the held stack to
 * BingusSummonProcedure.
 */
package net.gallera.bingusmod.item;

import net.gallera.bingusmod.procedures.BingusSummonProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BingusOrbItem extends Item {
	public BingusOrbItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BingusSummonProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// Reports SUCCESS on both sides whatever the procedure did, even when it returned early
		// because there was no user.
		return InteractionResult.SUCCESS;
	}
}

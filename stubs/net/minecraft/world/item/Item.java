// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class Item {
	private Object renderProperties;
	/**
	 * Runs initializeClient on every side, while NeoForge does so only on the client.
	 */
	public Item(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public static class Properties {}
}

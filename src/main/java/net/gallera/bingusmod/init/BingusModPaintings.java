/*
 * Adds two painting variants to the painting registry under the bingus namespace. Each is 32 by 32
 * pixels, which at 16 pixels per block is two blocks by two.
 */
package net.gallera.bingusmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusModPaintings 
{
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "bingus");
	
	/**
	 * The suppression covers the direct PaintingVariant constructor, which the library marks
	 * deprecated.
	 */
	@SuppressWarnings("deprecation")
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BINGUS_PORTRAIT = REGISTRY.register("bingus_portrait", () -> new PaintingVariant(32, 32));
	
	@SuppressWarnings("deprecation")
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FLOPPA_PORTRAIT = REGISTRY.register("floppa_portrait", () -> new PaintingVariant(32, 32));
}

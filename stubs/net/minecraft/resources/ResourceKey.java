// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Holds only a location, while Minecraft's key also records its registry.
 */
public record ResourceKey<T>(ResourceLocation location) {}

// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId) implements Iterable<T> {
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// Silently overwrites a duplicate id, while Minecraft rejects duplicates and frozen
		// registries.
		registry.byId.put(id, value);
		return value;
	}

	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() {
		// NeoForge throws NullPointerException here instead.
		if (value == null) throw new IllegalStateException("Not registered: " + id);
		return value;
	}
}

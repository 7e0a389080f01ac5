// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registryKey, String namespace, Map<DeferredHolder<T, T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace, new LinkedHashMap<>()); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		// A repeated name adds another entry here, while NeoForge throws on duplicate names.
		entries.put((DeferredHolder<T, T>) holder, sup);
		return holder;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			Registry<T> registry = event.getRegistry(registryKey);
			if (registry != null) entries.forEach((holder, sup) -> holder.value = Registry.register(registry, holder.id, sup.get()));
		});
	}
}

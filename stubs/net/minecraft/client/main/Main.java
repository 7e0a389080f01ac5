// Stand-in for Minecraft: the game's start, which loads the mod as NeoForge would.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static IEventBus modBus;

	/**
	 * The game's Main starts the client; this one only loads the mod and prints what it
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Minecraft mc = Minecraft.getInstance();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location().getPath() + ": " + registry.byId().keySet().stream().filter(id -> id.getNamespace().equals("bingus")).toList());
		System.out.println("model layers: " + mc.getEntityModels().roots.keySet());
		mc.renderers.forEach((type, renderer) -> System.out.println("renderer: " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + renderer.getClass().getSimpleName()));
		System.out.println("particle providers: " + mc.particleEngine.providers().keySet());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		VillagerTrades.TRADES.forEach((profession, trades) -> System.out.println("trades " + profession.name() + ": " + trades));
	}

	/** Loads the mod once, as the client does, and returns its mod bus. */
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null) return modBus;
		modBus = BusBuilder.builder().build();
		// Scans class files under the folder holding META-INF, so mod classes must be unpacked in
		// a directory; NeoForge loads them from jars.
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (var walk = Files.walk(root)) { files = walk.filter(f -> f.toString().endsWith(".class")).toList(); }
		for (Path file : files) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			modBus.post(event);
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(profession, new TreeMap<>(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades()));
		}
		return modBus;
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { Minecraft.getInstance().getEntityModels().roots.put(layer, supplier.get()); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends LivingEntity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			Minecraft mc = Minecraft.getInstance();
			// Builds the renderer at once, while NeoForge stores the provider and builds it on
			// resource reload.
			mc.renderers.put(type, provider.create(new EntityRendererProvider.Context(mc.getEntityModels())));
		}
	}
}

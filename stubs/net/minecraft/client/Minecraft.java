// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class Minecraft {
	/**
	 * Created eagerly; in the game, getInstance gives null before the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine(new net.minecraft.client.multiplayer.ClientLevel(), new LinkedHashMap<>());
	public final Map<net.minecraft.world.entity.EntityType<?>, LivingEntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() { return instance; }
	public EntityModelSet getEntityModels() { return entityModels; }
}

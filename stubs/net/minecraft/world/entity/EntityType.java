// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = Registry.register(BuiltInRegistries.ENTITY_TYPE, new ResourceLocation("lightning_bolt"), new EntityType<>(LightningBolt::new));
	private final BiFunction<EntityType<T>, Level, T> factory;
	private EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.apply(this, level); }

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		entity.moveTo(Vec3.atBottomCenterOf(pos));
		// Passes a null difficulty, while Minecraft passes the difficulty at the position.
		if (entity instanceof Mob mob) mob.finalizeSpawn(level, null, spawnType, null, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * Ignores the category and id, which Minecraft keeps.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}

/*
 * Summons a tamed Floppa with effects when called with a summoning entity and the item stack it
 * used. It takes one item from the stack, spawns the Floppa one block above the given block
 * centre, and adds a harmless lightning bolt, five particle bursts and two sounds there. It then
 * searches a tiny box at that same point for the new Floppa, so the spawn has to happen first. The
 * Floppa it finds gets short levitation and glowing and is tamed to the caller when the caller is
 * a player.
 */
package net.gallera.bingusmod.procedures;

import java.util.Comparator;

import net.gallera.bingusmod.entity.FloppaEntity;
import net.gallera.bingusmod.init.BingusModEntities;
import net.gallera.bingusmod.init.BingusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FloppaSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack shrinks before any server check, so an item is used up even on a client world
		// or when the spawn fails.
		itemstack.shrink(1);
		if (world instanceof ServerLevel _level) {
			// Offsets target the block above the given one: for (10, 64, 10) the point (10.5, 65,
			// 10.5) rounds down to block (10, 65, 10).
			Entity entityToSpawn = BingusModEntities.FLOPPA.get().spawn(_level,
					BlockPos.containing(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Clearing motion keeps the new mob at its spawn point until the 0.2-wide search
				// box below looks for it.
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 0.5, y + 1, z + 0.5)));
			// A visual-only bolt shows the flash and thunder but sets no fire and does no damage.
			entityToSpawn.setVisualOnly(true);
			_level.addFreshEntity(entityToSpawn);
		}
		// The arguments after the position are count, spread on x, y and z, and speed, so this
		// sends 30 particles spread 1 block at speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BingusModParticleTypes.SUMMON_FX_FLOPPA.get(), x + 0.5, y + 1, z + 0.5, 30, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x + 0.5, y + 1, z + 0.5, 25, 0.25, 0.25, 0.25, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 0.5, y + 1, z + 0.5, 40, 0.5, 0.5, 0.5, 0.25);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ENCHANT, x + 0.5, y + 1, z + 0.5, 10, 0.125, 0.125, 0.125, 0.125);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BingusModParticleTypes.RECALL_FX.get(), x + 0.5, y + 1, z + 0.5, 5, 3, 3, 3, 0.125);
		// On the server, a null player sends the sound to every nearby client; the client branch
		// plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x + 0.5, y + 1, z + 0.5),
						BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bingus:summoned")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x + 0.5, y + 1, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("bingus:summoned")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x + 0.5, y + 1, z + 0.5),
						BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.cat.purreow")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.playLocalSound(x + 0.5, y + 1, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.cat.purreow")),
						SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		// recherche du floppa invoqué
		Entity floppa = world.getEntitiesOfClass(FloppaEntity.class, AABB.ofSize(new Vec3(x + 0.5, y + 1, z + 0.5), 0.2, 0.2, 0.2), e -> true).stream()
				.sorted(new Object() {
					// Sorts by squared distance to the spawn point, so findFirst gives the nearest
					// Floppa in the box, or null if none is there.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(x + 0.5, y + 1, z + 0.5)).findFirst().orElse(null);
		if (floppa != null) { // attribution des effets
			// Levitation lasts 2 ticks at amplifier 40, giving a short, strong upward push.
			if (floppa instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 2, 40));
			if (floppa instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 16, 1));
			// Only a player caller becomes the owner; any other entity leaves the Floppa untamed.
			if (floppa instanceof TamableAnimal _toTame && entity instanceof Player _owner)
				_toTame.tame(_owner);
		}
	}
}

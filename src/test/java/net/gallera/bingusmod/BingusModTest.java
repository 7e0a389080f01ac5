/*
 * JUnit tests that load the mod once through Main.load and then drive it through a server level.
 * Each test gets a fresh level and player, uses orbs on a fixed block or spawns entities, and
 * ticks the level. The tests check the registries, the creative tab, villager trades, summoned
 * entities, floppa flight, shockwave lifetime, renderers, helmet models and particle providers.
 */
package net.gallera.bingusmod;

import static net.gallera.bingusmod.init.BingusModEntities.*;
import static net.gallera.bingusmod.init.BingusModItems.*;
import static net.gallera.bingusmod.init.BingusModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.gallera.bingusmod.client.model.*;
import net.gallera.bingusmod.entity.*;
import net.gallera.bingusmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;

class BingusModTest {
	/**
	 * JUnit creates a new instance for each test, so every test starts with an empty level and its
	 * own player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final Minecraft mc = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and load returns early on repeat calls, so registries, trades
		// and renderers are shared by all tests.
		Main.load();
	}

	/**
	 * Advances the level by the given number of ticks, one after another.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick(() -> true);
	}

	/**
	 * Uses the orb on block (3, 64, -2) with a stack of two and checks that exactly one was
	 * consumed. The caller then inspects what the level recorded.
	 */
	void use(Item orb) {
		ItemStack stack = new ItemStack(orb, 2);
		orb.useOn(new UseOnContext(level, player, stack, new BlockPos(3, 64, -2)));
		assertEquals(1, stack.getCount());
	}

	<T extends LivingEntity> Set<RenderType> render(T entity) {
		// Renders through the entity's registered renderer and collects each distinct render type
		// requested; the consumer handed back for a new type discards its vertices.
		Set<RenderType> drawn = new HashSet<>();
		((LivingEntityRenderer<T, ?>) mc.renderers.get(entity.getType())).render(entity, 0, 0, new PoseStack(), type -> drawn.add(type) ? (x, y, z) -> null : null, 0);
		return drawn;
	}

	@Test
	void loadingRegistersEverything() {
		// Counts the ids in the bingus namespace in each registry, in iteration order.
		List<Long> counts = new ArrayList<>();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			counts.add(registry.byId().keySet().stream().filter(id -> id.getNamespace().equals("bingus")).count());
		// Expects six registries, so the list depends on both registry order and counts; adding
		// any mod entry or reordering registries changes it.
		assertEquals(List.of(7L, 3L, 5L, 4L, 2L, 1L), counts);
		assertEquals(32, BingusModPaintings.FLOPPA_PORTRAIT.get().getHeight());
	}

	@Test
	void creativeTabListsTheFourItems() {
		CreativeModeTab tab = BingusModTabs.BINGUS_MOD.get();
		// Because the whole list is compared as a string, both the order and the count of one each
		// are fixed.
		assertEquals("[1 bingus:bingus_orb, 1 bingus:bingus_rizz_helmet, 1 bingus:floppa_orb, 1 bingus:floppa_rizz_helmet]", tab.getDisplayItems().toString());
		// The icon is the bingus orb, and the name string is expected to be the untranslated key.
		assertEquals(List.of(BINGUS_ORB.get(), "item_group.bingus.bingus_mod"), List.of(tab.getIconItem().getItem(), tab.getDisplayName().getString()));
	}

	@Test
	void clericsAloneTradeOrbs() {
		// Main builds levels 1 to 5 for every profession before posting the trade event, so five
		// empty lists show the mod adds nothing for farmers.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", VillagerTrades.TRADES.get(VillagerProfession.FARMER).toString());
		// Clerics sell a bingus orb at level 4 for 12 emeralds and a floppa orb at level 5 for 24,
		// each at most four times.
		assertEquals("{1=[], 2=[], 3=[], 4=[BasicItemListing[price=12 minecraft:emerald, forSale=1 bingus:bingus_orb, maxTrades=4, xp=50, priceMult=0.25]], "
				+ "5=[BasicItemListing[price=24 minecraft:emerald, forSale=1 bingus:floppa_orb, maxTrades=4, xp=250, priceMult=0.5]]}", VillagerTrades.TRADES.get(VillagerProfession.CLERIC).toString());
	}

	@Test
	void floppaOrbSummonsATamedFloppa() {
		use(FLOPPA_ORB.get());
		// The floppa must be the first recorded entity and the lightning bolt the second, so spawn
		// order is part of the check.
		FloppaEntity floppa = (FloppaEntity) level.entities.get(0);
		// Expected position: the clicked block (3,64,-2), raised one block and centred, gives
		// (3.5,65,-1.5). The bolt must be visual only, so it deals no damage and starts no fire.
		assertEquals(List.of(new Vec3(3.5, 65, -1.5), player, true, true, true), List.of(floppa.position(), floppa.getOwner(), floppa.hasEffect(MobEffects.LEVITATION), floppa.hasEffect(MobEffects.GLOWING), ((LightningBolt) level.entities.get(1)).visualOnly));
		// Particles and sounds are checked in order: the summoned sound first, then vanilla's cat
		// purreow.
		assertEquals(List.of(SUMMON_FX_FLOPPA.get(), BingusModSounds.SUMMONED.get(), new ResourceLocation("entity.cat.purreow")), List.of(level.particles.get(0), level.sounds.get(0), level.sounds.get(1).getLocation()));
	}

	@Test
	void bingusOrbSummonsATamedBingus() {
		use(BINGUS_ORB.get());
		BingusEntity bingus = (BingusEntity) level.entities.get(0);
		// Same placement as the floppa test, with the plain summon particle; no lightning or
		// effects are checked.
		assertEquals(List.of(new Vec3(3.5, 65, -1.5), player, SUMMON_FX.get(), BingusModSounds.SUMMONED.get()), List.of(bingus.position(), bingus.getOwner(), level.particles.get(0), level.sounds.get(0)));
	}

	@Test
	void floppaFliesAtAHigherMobTargetOnly() {
		FloppaEntity floppa = FLOPPA.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		// The target sits 6 blocks higher and offset by -5 on x and +5 on z.
		FloppaEntity target = FLOPPA.get().spawn(level, new BlockPos(-5, 70, 5), MobSpawnType.COMMAND);
		floppa.setTarget(target);
		tick(2);
		// After two ticks it floats without gravity and moves 0.15 per axis toward the target,
		// with signs matching the offset (-5, +6, +5).
		assertEquals(List.of(true, new Vec3(-0.15, 0.15, 0.15)), List.of(floppa.isNoGravity(), floppa.getDeltaMovement()));
		// Moving the target below the floppa turns gravity back on within one tick.
		target.moveTo(new Vec3(0, 60, 0));
		tick(1);
		assertFalse(floppa.isNoGravity());
	}

	@Test
	void shockwaveIsPushedDownThenRemovedOrRemovedOnLanding() {
		// Looked up by id, which also checks the registry name floppa_shockwave.
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("bingus:floppa_shockwave"));
		Entity shockwave = type.spawn(level, new BlockPos(0, 80, 0), MobSpawnType.COMMAND);
		tick(2);
		// It does not move during the first two ticks.
		assertEquals(new Vec3(0, 0, 0), shockwave.getDeltaMovement());
		tick(1);
		// On the third tick it is pushed down at 0.5 per tick.
		assertEquals(new Vec3(0, -0.5, 0), shockwave.getDeltaMovement());
		tick(2);
		// It is still alive after five ticks and gone after the sixth.
		assertEquals(List.of(shockwave), level.entities);
		tick(1);
		assertEquals(List.of(), level.entities);
		// A second shockwave is removed at once by a fall, before any tick, and a null damage
		// source is accepted.
		type.spawn(level, new BlockPos(0, 80, 0), MobSpawnType.COMMAND).causeFallDamage(3, 1, null);
		assertEquals(List.of(), level.entities);
	}

	@Test
	void renderersDrawTheirTexturesAndTheShockwaveFullBrightAndShaking() {
		// The shockwave uses the eyes render type with shock.png, which draws it full bright, and
		// its renderer must be flagged as shaking.
		assertEquals(Set.of(RenderType.eyes(new ResourceLocation("bingus:textures/entities/shock.png"))), render(new FloppaShockwaveEntity(FLOPPA_SHOCKWAVE.get(), level)));
		assertTrue(mc.renderers.get(FLOPPA_SHOCKWAVE.get()).shaking);
		// Bingus and floppa use cutout without back-face culling, each with its own texture.
		assertEquals(Set.of(RenderType.entityCutoutNoCull(new ResourceLocation("bingus:textures/entities/bingustexture.png"))), render(new BingusEntity(BINGUS.get(), level)));
		assertEquals(Set.of(RenderType.entityCutoutNoCull(new ResourceLocation("bingus:textures/entities/floppa.png"))), render(new FloppaEntity(FLOPPA.get(), level)));
	}

	@Test
	void rizzHelmetsWearTheirEarsOnTheHead() {
		// Each helmet's worn head must equal the Head child baked again from its ear layer, so the
		// comparison here is by value.
		for (var helmet : Map.of(BINGUS_RIZZ_HELMET, Modelfloppa_earsnew.LAYER_LOCATION, FLOPPA_RIZZ_HELMET, Modelfloppaears.LAYER_LOCATION).entrySet()) {
			ItemStack stack = new ItemStack(helmet.getKey().get());
			// A null original model is passed, since the helmet's model never reads it.
			assertEquals(mc.getEntityModels().bakeLayer(helmet.getValue()).getChild("Head"), IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, null).head);
		}
	}

	@Test
	void eachParticleTypeHasAProvider() {
		// Each of the five types must create a particle at (1,2,3) that keeps that position; a
		// type without a provider would fail inside ParticleEngine.
		for (var type : List.of(SUMMON_FX, RECALL_FX, DEATH_FX, CREATE_FX, SUMMON_FX_FLOPPA))
			assertEquals(new Vec3(1, 2, 3), mc.particleEngine.createParticle(type.get(), 1, 2, 3, 0, 0.1, 0).getPos());
	}
}

/*
 * Declares seven sound events in a deferred register under the bingus namespace. Each event's
 * location uses the same name as its registry entry. The resource pack's sound definitions map
 * those ids to audio files.
 */
package net.gallera.bingusmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusModSounds 
{
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bingus");
	
	/**
	 * Variable-range events have no fixed hearing range; the range grows with the volume they are
	 * played at. For example, volume 1 is heard up to 16 blocks away and volume 2 up to 32, so
	 * callers set reach through volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GODLIKE = REGISTRY.register("godlike", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bingus", "godlike")));
	
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMONED = REGISTRY.register("summoned", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bingus", "summoned")));
	
	public static final DeferredHolder<SoundEvent, SoundEvent> VINEBOOM = REGISTRY.register("vineboom", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bingus", "vineboom")));
	
	public static final DeferredHolder<SoundEvent, SoundEvent> RECALL = REGISTRY.register("recall", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bingus", "recall")));

	
	/**
	 * The registered name and the ResourceLocation path are kept equal. If they differed, the
	 * registry id and the event's own location would not match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BINGUSDIES = REGISTRY.register("bingusdies", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bingus", "bingusdies")));

	
	public static final DeferredHolder<SoundEvent, SoundEvent> BINGUSHURTS = REGISTRY.register("bingushurts", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bingus", "bingushurts")));

	
	public static final DeferredHolder<SoundEvent, SoundEvent> BINGUSMEOW = REGISTRY.register("bingusmeow", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bingus", "bingusmeow")));

}

/*
 * Consumes one orb from the stack. Then, on the server, it spawns a bingus one block above the
 * clicked block, tames it to the user if the user is a player, and sends summon particles. The
 * summoned sound plays on either side.
 */
package net.gallera.bingusmod.procedures;

import net.gallera.bingusmod.entity.BingusEntity;
import net.gallera.bingusmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

// Summons a bingus as FloppaSummonProcedure summons a floppa.
public class BingusSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		// With no user nothing happens and the stack keeps its orb.
		if (entity == null)
			return;
		// Runs on both sides and before any spawn, so the orb is used up even if the spawn fails.
		itemstack.shrink(1);
		if (world instanceof ServerLevel _level) {
			// The +0.5 offsets centre the spawn on the block and +1 stands it on top, so a click
			// on (3,64,-2) spawns at block (3,65,-2), which the tests read as position
			// (3.5,65,-1.5).
			BingusEntity bingus = BingusModEntities.BINGUS.get().spawn(_level,
					BlockPos.containing(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
			// spawn may return null; taming is skipped then, and also when the user is not a
			// player.
			if (bingus != null && entity instanceof Player _owner)
				bingus.tame(_owner);
			// Sends 30 particles, spread 1 on each axis, at speed 1.
			_level.sendParticles(BingusModParticleTypes.SUMMON_FX.get(), x + 0.5, y + 1, z + 0.5, 30, 1, 1, 1, 1);
		}
		if (world instanceof Level _level) {
			// The server broadcasts to all nearby players by excluding nobody; a client plays the
			// sound only for itself.
			if (!_level.isClientSide())
				_level.playSound(null, BlockPos.containing(x + 0.5, y + 1, z + 0.5), BingusModSounds.SUMMONED.get(), SoundSource.NEUTRAL, 1, 1);
			else
				_level.playLocalSound(x + 0.5, y + 1, z + 0.5, BingusModSounds.SUMMONED.get(), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}

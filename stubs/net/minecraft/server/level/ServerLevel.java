// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ParticleOptions> particles = new ArrayList<>();
	public ServerLevel() { super(false); }

	/**
	 * Only records the type and returns count, while Minecraft sends packets and returns how many
	 * players received them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return particles.add(type) ? count : 0; }

	public void tick(BooleanSupplier hasTimeLeft) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (Entity entity : new ArrayList<>(entities))
			if (entities.contains(entity)) entity.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}

// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.world.phys.Vec3;

public abstract class TextureSheetParticle {
	private final Vec3 pos;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { pos = new Vec3(x, y, z); }

	public Vec3 getPos() { return pos; }
	/**
	 * Does nothing here, while Minecraft takes a sprite from the set.
	 */
	public void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}

/*
 * Base particle for the mod's effects. provider returns a factory that the engine calls with a
 * position and speed. The constructor picks one random sprite from the set, so the image stays
 * fixed for the particle's life.
 */
package net.gallera.bingusmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SummonFXParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new SummonFXParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected SummonFXParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Runs after super so the sprite is set on the finished particle; the speeds stay as the
		// base class set them.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the opaque pass, so sprite alpha is not blended.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

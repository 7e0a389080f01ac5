// Minecraft stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) { return new AABB(center, xSize, ySize, zSize); }
	/**
	 * Excludes the minimum face, which Minecraft's contains includes.
	 */
	public boolean contains(Vec3 p) { return Math.abs(p.x() - center.x()) * 2 < xSize && Math.abs(p.y() - center.y()) * 2 < ySize && Math.abs(p.z() - center.z()) * 2 < zSize; }
}

// Minecraft stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public static AABB ofSize(Vec3 c, double x, double y, double z) { return new AABB(new Vec3(c.x() - x / 2, c.y() - y / 2, c.z() - z / 2), new Vec3(c.x() + x / 2, c.y() + y / 2, c.z() + z / 2)); }
	public boolean contains(Vec3 p) { return p.x() >= min.x() && p.x() < max.x() && p.y() >= min.y() && p.y() < max.y() && p.z() >= min.z() && p.z() < max.z(); }
}

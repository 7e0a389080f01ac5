// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer vertex(double x, double y, double z);
}

// Stand-in for Minecraft's VertexConsumer: takes each vertex a model draws.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void vertex(float x, float y, float z);
}

// Stand-in for Minecraft's VertexConsumer: takes each vertex a model draws, with its place on the texture as a fraction of the texture's size.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void vertex(float x, float y, float z, float u, float v);
}

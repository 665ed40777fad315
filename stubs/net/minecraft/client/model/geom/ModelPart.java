// Stand-in for Minecraft's ModelPart: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private final int textureWidth;
	private final int textureHeight;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children, int textureWidth, int textureHeight) {
		this.cubes = cubes;
		this.children = children;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Hands each cube of this part and of its children to the buffer.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rotation fields and poses are ignored here, unlike Minecraft, which turns and moves each
		// part before drawing it.
		for (ModelPart.Cube cube : cubes)
			cube.compile(buffer, textureWidth, textureHeight);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		private final int textureU;
		private final int textureV;
		private final float[] size;
		private final float[] min;
		private final float[] max;

		public Cube(int textureU, int textureV, float x, float y, float z, float width, float height, float depth, float grow) {
			this.textureU = textureU;
			this.textureV = textureV;
			this.size = new float[]{width, height, depth};
			this.min = new float[]{x - grow, y - grow, z - grow};
			this.max = new float[]{x + width + grow, y + height + grow, z + depth + grow};
		}

		/**
		 * Six faces of four corners, in blocks: each face holds one axis at its low or high side
		 * and goes round the other two. The texture is unwrapped from the offset as a box: top and
		 * bottom in the first row, then the four sides, each face as many pixels as the cube is.
		 */
		void compile(VertexConsumer buffer, int textureWidth, int textureHeight) {
			float width = size[0], height = size[1], depth = size[2];
			float[][] faceOffsets = {{0, depth}, {depth + width, depth}, {depth, 0}, {depth + width, 0}, {depth, depth}, {depth + width + depth, depth}};
			int[] across = {2, 0, 0};
			int[] down = {1, 2, 1};
			for (int face = 0; face < 6; face++) {
				int axis = face / 2;
				int u = (axis + 1) % 3;
				int v = (axis + 2) % 3;
				for (int corner = 0; corner < 4; corner++) {
					float[] point = new float[3];
					point[axis] = face % 2 == 0 ? min[axis] : max[axis];
					point[u] = corner == 1 || corner == 2 ? max[u] : min[u];
					point[v] = corner >= 2 ? max[v] : min[v];
					float textureX = textureU + faceOffsets[face][0] + (point[across[axis]] == max[across[axis]] ? size[across[axis]] : 0);
					float textureY = textureV + faceOffsets[face][1] + (point[down[axis]] == max[down[axis]] ? size[down[axis]] : 0);
					buffer.vertex(point[0] / 16.0F, point[1] / 16.0F, point[2] / 16.0F, textureX / textureWidth, textureY / textureHeight);
				}
			}
		}
	}
}

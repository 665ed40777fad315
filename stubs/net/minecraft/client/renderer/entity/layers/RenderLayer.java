// Stand-in for Minecraft's RenderLayer: only what the mod calls, and one frame's drawing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Parent dropped here; the game keeps it.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}

	public abstract void render(T entity, float limbSwing, float limbSwingAmount, PoseStack poseStack, VertexConsumer buffer);
}

// Stand-in for Minecraft's EntityRenderer: only what the mod calls, and one frame's drawing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Draws one frame of the entity at the given stride; a plain entity draws nothing of its own.
	 */
	public void render(T entity, float limbSwing, float limbSwingAmount, PoseStack poseStack, VertexConsumer buffer) {
	}
}

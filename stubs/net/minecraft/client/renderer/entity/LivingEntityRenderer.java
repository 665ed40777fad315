// Stand-in for Minecraft's LivingEntityRenderer: only what the mod calls, and one frame's drawing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * shadowRadius is ignored here, unlike the game, which sizes the entity's shadow from it.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	/**
	 * Poses the model for the stride, draws it at full light with no overlay, then its layers.
	 */
	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, PoseStack poseStack, VertexConsumer buffer) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffer, 0xF000F0, 0xA0000, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.render(entity, limbSwing, limbSwingAmount, poseStack, buffer);
	}
}

// Stand-in of the host: only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

/** Draws the parent's model again, at full light, with its own render type. */
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> parent;

	public EyesLayer(RenderLayerParent<T, M> parent) {
		this.parent = parent;
	}

	public abstract RenderType m_5708_();

	public void render(PoseStack poseStack, MultiBufferSource buffers) {
		parent.m_7200_().m_7695_(poseStack, buffers.m_6299_(m_5708_()), 15728640, 0, 1, 1, 1, 1);
	}
}

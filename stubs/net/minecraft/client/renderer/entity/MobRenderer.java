// Stand-in of the host: only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** Draws the model with the entity's texture, then each added layer; it does not animate. */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> implements RenderLayerParent<T, M> {
	protected final M model;
	public final float shadowRadius;
	private final List<EyesLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M m_7200_() {
		return model;
	}

	public final boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// All animation inputs are zero here, unlike the game, which passes the entity's limb
		// swing, age and head angles.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		layers.forEach(layer -> layer.render(poseStack, buffers));
	}
}

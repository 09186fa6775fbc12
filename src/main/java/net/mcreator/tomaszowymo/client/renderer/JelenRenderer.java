/*
 * Renders JelenEntity with the Modeljelen mesh baked from its layer location and a shadow radius
 * of 1. The same texture is used for every entity.
 */
package net.mcreator.tomaszowymo.client.renderer;

import net.mcreator.tomaszowymo.client.model.Modeljelen;
import net.mcreator.tomaszowymo.entity.JelenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JelenRenderer extends MobRenderer<JelenEntity, Modeljelen<JelenEntity>> {
	public JelenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljelen<>(context.m_174023_(Modeljelen.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(JelenEntity entity) {
		// The same path is returned for every instance, and the texture is sampled with the UV
		// layout from Modeljelen.createBodyLayer.
		return new ResourceLocation("tomaszowymo:textures/ok.png");
	}
}

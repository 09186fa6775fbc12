/*
 * Renders LawendoweKrolikiEntity with the game's slime model, a shadow radius of 0.5 and a single
 * texture. The constructor also attaches an eyes layer, which draws the model a second time over
 * the base pass using the render type returned by m_5708_.
 */
package net.mcreator.tomaszowymo.client.renderer;

import net.mcreator.tomaszowymo.entity.LawendoweKrolikiEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LawendoweKrolikiRenderer extends MobRenderer<LawendoweKrolikiEntity, SlimeModel<LawendoweKrolikiEntity>> {
	public LawendoweKrolikiRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		this.m_115326_(new EyesLayer<LawendoweKrolikiEntity, SlimeModel<LawendoweKrolikiEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The extra pass uses the same texture as the base pass, so this layer draws the
				// whole model again rather than only a separate eye image.
				return RenderType.m_110488_(new ResourceLocation("tomaszowymo:textures/lawendowy_slime.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LawendoweKrolikiEntity entity) {
		return new ResourceLocation("tomaszowymo:textures/lawendowy_slime.png");
	}
}

/*
 * Renders LawendowyKurczakEntity with the game's chicken model, a shadow radius of 0.5 and no
 * extra layers. The same texture path is returned for every instance.
 */
package net.mcreator.tomaszowymo.client.renderer;

import net.mcreator.tomaszowymo.entity.LawendowyKurczakEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LawendowyKurczakRenderer extends MobRenderer<LawendowyKurczakEntity, ChickenModel<LawendowyKurczakEntity>> {
	public LawendowyKurczakRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LawendowyKurczakEntity entity) {
		// The path is resolved under the tomaszowymo namespace, so the file name here must match
		// the asset's name exactly.
		return new ResourceLocation("tomaszowymo:textures/lawenodwy_kurczak.png");
	}
}

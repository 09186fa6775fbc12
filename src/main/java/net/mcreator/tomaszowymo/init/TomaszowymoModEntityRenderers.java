/*
 * Runs on the client only. It registers the Modeljelen layer definition and one renderer factory
 * per mob type, both on the mod bus. ModLoadingTest bakes Modeljelen from LAYER_LOCATION, so the
 * layer must be registered under that same location.
 */
package net.mcreator.tomaszowymo.init;

import net.mcreator.tomaszowymo.client.model.Modeljelen;
import net.mcreator.tomaszowymo.client.renderer.JelenRenderer;
import net.mcreator.tomaszowymo.client.renderer.LawendoweKrolikiRenderer;
import net.mcreator.tomaszowymo.client.renderer.LawendowyKurczakRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TomaszowymoModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljelen.LAYER_LOCATION, Modeljelen::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each mob type maps to its own renderer class, and ModLoadingTest checks this exact
		// three-entry mapping.
		event.registerEntityRenderer(TomaszowymoModEntities.JELEN, JelenRenderer::new);
		event.registerEntityRenderer(TomaszowymoModEntities.LAWENDOWE_KROLIKI, LawendoweKrolikiRenderer::new);
		event.registerEntityRenderer(TomaszowymoModEntities.LAWENDOWY_KURCZAK, LawendowyKurczakRenderer::new);
	}
}

/*
 * Registers four plant features. In the same step it puts each configured feature into the
 * built-in configured-feature registry and records it together with its biome set. Later, as each
 * biome loads, the nested loader adds every recorded configured feature to that biome's
 * vegetal-decoration step. REGISTRY is the only state the two share, so the feature registry event
 * must fire before any biome loads, or those biomes get nothing.
 */
package net.mcreator.tomaszowymo.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.tomaszowymo.world.features.plants.JelenieJagodyFeature;
import net.mcreator.tomaszowymo.world.features.plants.LavendaFeature;
import net.mcreator.tomaszowymo.world.features.plants.PodwojnykwiatFeature;
import net.mcreator.tomaszowymo.world.features.plants.PomidorTrcinaFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TomaszowymoModFeatures {
	/**
	 * Only register fills this list, and every biome load reads it. A second feature registration
	 * event would add each entry twice.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		register(event, JelenieJagodyFeature.FEATURE, JelenieJagodyFeature.CONFIGURED_FEATURE, JelenieJagodyFeature.GENERATE_BIOMES);
		register(event, LavendaFeature.FEATURE, LavendaFeature.CONFIGURED_FEATURE, LavendaFeature.GENERATE_BIOMES);
		register(event, PodwojnykwiatFeature.FEATURE, PodwojnykwiatFeature.CONFIGURED_FEATURE, PodwojnykwiatFeature.GENERATE_BIOMES);
		register(event, PomidorTrcinaFeature.FEATURE, PomidorTrcinaFeature.CONFIGURED_FEATURE, PomidorTrcinaFeature.GENERATE_BIOMES);
	}

	private static void register(RegistryEvent.Register<Feature<?>> event, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
		event.getRegistry().register(feature);
		// The configured feature is stored under the feature's own registry name, so both
		// registries hold it under the same key, and ModLoadingTest looks it up by that key.
		Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), configuredFeature);
		REGISTRY.add(new FeatureRegistration(configuredFeature, biomes));
	}

	/**
	 * No bus is given, so this listens on Forge's default game bus, where BiomeLoadingEvent is
	 * posted. The outer class listens on the mod bus instead.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatureLoader {
		/**
		 * Each feature joins the biomes its GENERATE_BIOMES names, or every biome where that is null.
		 */
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// Features are added in REGISTRY order. WorldGenTest expects plains to hold
				// exactly the JelenieJagody, Podwojnykwiat and PomidorTrcina features, in that
				// order, and no lavender.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(registration::configuredFeature);
			}
		}
	}

	private record FeatureRegistration(ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}

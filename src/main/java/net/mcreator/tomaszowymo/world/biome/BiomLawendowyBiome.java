/*
 * Builds the biome from scratch on each call. It first sets up generation with a single tree in
 * the vegetal step, then sets the precipitation, category, climate values, special effects and an
 * empty spawn list. TomaszowymoModBiomes calls it once at registration, and the plant features are
 * added later by TomaszowymoModFeatures as the biome loads.
 */
package net.mcreator.tomaszowymo.world.biome;

import java.util.List;

import net.mcreator.tomaszowymo.world.features.treedecorators.BiomLawendowyTrunkDecorator;
import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * A grass plain with oak trees whose trunks carry BiomLawendowyTrunkDecorator. Lavender joins it
 * through LavendaFeature.GENERATE_BIOMES.
 */
public class BiomLawendowyBiome {
	public static Biome createBiome() {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_);
		// StraightTrunkPlacer(5, 2, 0) gives a trunk of 5 plus 0 to 2 plus 0 blocks, so 5 to 7 in
		// all, which is why WorldGenTest can require the lowest five blocks to be trunk. The
		// tree's only decorator is BiomLawendowyTrunkDecorator.INSTANCE, and WorldGenTest finds
		// this tree by its feature f_65760_.
		generation.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
						new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(List.of(BiomLawendowyTrunkDecorator.INSTANCE)).m_68251_())
				.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(3));
		// The spawn settings come from an empty builder, so this biome adds no mob spawns of its
		// own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.8f)
				.m_47611_(0.4f).m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation.m_47831_()).m_47592_();
	}
}

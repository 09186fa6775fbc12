/*
 * Flower-style feature placing POMIDOR_TRCINA block patches, restricted to a single dimension. The
 * class creates its own FEATURE at load time and derives CONFIGURED_FEATURE from it. When
 * generation calls m_142674_, the dimension is checked before the DefaultFlowerFeature logic runs.
 */
package net.mcreator.tomaszowymo.world.features.plants;

import java.util.Set;

import net.mcreator.tomaszowymo.init.TomaszowymoModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PomidorTrcinaFeature extends DefaultFlowerFeature {
	/**
	 * Reordering this below CONFIGURED_FEATURE would leave FEATURE null when that chain runs. The
	 * cast restores the subclass type lost by setRegistryName.
	 */
	public static final PomidorTrcinaFeature FEATURE = (PomidorTrcinaFeature) new PomidorTrcinaFeature()
			.setRegistryName("tomaszowymo:pomidor_trcina");
	/**
	 * Uses POMIDOR_TRCINA.m_49966_() as the only state. The chain passes 5 to m_67991_, the
	 * smallest value in these features, then 32 and 8.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(TomaszowymoModBlocks.POMIDOR_TRCINA.m_49966_()),
							SimpleBlockPlacer.f_67529_)).m_67991_(5).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(8);
	/**
	 * Left null; no biome set is defined for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public PomidorTrcinaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * False means nothing is placed, and that is the result whenever the dimension key differs
	 * from Level.f_46428_. A match returns the parent's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison: a different instance with equal contents would not match.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

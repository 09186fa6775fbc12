// Stand-in of the host: only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Where the host spreads a feature over a chunk by its decorators, place here puts it at the given
 * position: the decorators are not kept.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	public ConfiguredFeature<FC, F> m_7679_(FeatureDecorator.Configured<?> decorator) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}

	/**
	 * The argument is ignored and this same feature is returned; Minecraft returns a new decorated
	 * feature.
	 */
	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this;
	}
}

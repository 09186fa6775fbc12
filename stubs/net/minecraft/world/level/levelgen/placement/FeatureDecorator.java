// Stand-in of the host: only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();

	public Configured<DC> m_70720_(DC config) {
		return new Configured<>(this, config);
	}

	public record Configured<DC>(FeatureDecorator<DC> decorator, DC config) {
	}
}

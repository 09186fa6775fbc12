// Stand-in of the host: only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Tries the patch's count of spots around the origin and puts its block on the empty ones. */
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.origin().offset(context.random().nextInt(8) - context.random().nextInt(8), context.random().nextInt(4) - context.random().nextInt(4),
					context.random().nextInt(8) - context.random().nextInt(8));
			// Only emptiness is checked; Minecraft also needs the flower to survive there, below
			// the build limit.
			if (Feature.m_65810_(context.m_159774_(), pos))
				placed |= context.m_159774_().m_7731_(pos, config.stateProvider().getState(context.random(), pos), 2);
		}
		return placed;
	}
}

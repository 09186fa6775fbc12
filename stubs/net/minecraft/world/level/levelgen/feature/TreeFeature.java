// Stand-in of the host: only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;

/** The trunk straight up from the origin, a block of leaves round and over its top, then the decorators. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
		setRegistryName("minecraft:tree");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		TreeConfiguration config = context.config();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.trunkPlacer().height(context.random());
		for (int y = 0; y < height; y++)
			logs.add(context.origin().offset(0, y, 0));
		BlobFoliagePlacer foliage = config.foliagePlacer();
		BlockPos top = context.origin().offset(0, height + foliage.offset().value(), 0);
		// A full square on each layer; Minecraft's blob foliage trims random corners.
		for (int dy = 1 - foliage.height(); dy <= 0; dy++)
			for (int dx = -foliage.radius().value(); dx <= foliage.radius().value(); dx++)
				for (int dz = -foliage.radius().value(); dz <= foliage.radius().value(); dz++)
					if (!logs.contains(top.offset(dx, dy, dz)))
						leaves.add(top.offset(dx, dy, dz));
		logs.forEach(pos -> level.m_7731_(pos, config.trunkProvider().getState(context.random(), pos), 19));
		leaves.forEach(pos -> level.m_7731_(pos, config.foliageProvider().getState(context.random(), pos), 19));
		config.decorators().forEach(decorator -> decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), context.random(), logs, leaves));
		// Always true: unlike Minecraft, nothing checks for room, ground below or the minimum size
		// before placing.
		return true;
	}
}

/*
 * Decorates tree trunks by trying, for each trunk position, to place Blocks.f_50191_ at the
 * position given by m_7495_(), about two times in three. One shared INSTANCE is exposed through a
 * unit codec wrapped in a TreeDecoratorType. A static block registers that type with Forge when
 * the class loads, and m_6663_ links the instance back to it.
 */
package net.mcreator.tomaszowymo.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomLawendowyTrunkDecorator extends TrunkVineDecorator {
	public static final BiomLawendowyTrunkDecorator INSTANCE = new BiomLawendowyTrunkDecorator();
	/**
	 * Codec.unit carries no data, so decoding always yields the one INSTANCE.
	 */
	public static Codec<BiomLawendowyTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("biom_lawendowy_tree_trunk_decorator");
		// Registration runs when the class initializes, after tdt is assigned above.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 skips, so on average two of every three
			// trunk positions are tried.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// A block is placed only where Feature.m_65810_ accepts the target position.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
			}
		});
	}
}

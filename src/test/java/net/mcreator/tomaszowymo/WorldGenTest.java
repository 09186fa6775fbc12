/*
 * Checks world generation. Each plant feature must place its block in an overworld level and not
 * in a nether one, each biome's vegetal step must hold the expected features, and the lavender
 * biome must be registered with its tree. It also checks where the trunk decorator places blocks.
 * Each test builds new levels, but all of them read the biomes and registries that
 * StandInLauncher.load filled once.
 */
package net.mcreator.tomaszowymo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tomaszowymo.init.TomaszowymoModBlocks;
import net.mcreator.tomaszowymo.world.features.plants.JelenieJagodyFeature;
import net.mcreator.tomaszowymo.world.features.plants.LavendaFeature;
import net.mcreator.tomaszowymo.world.features.plants.PodwojnykwiatFeature;
import net.mcreator.tomaszowymo.world.features.plants.PomidorTrcinaFeature;
import net.mcreator.tomaszowymo.world.features.treedecorators.BiomLawendowyTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private static final ResourceLocation BIOM_LAWENDOWY = new ResourceLocation("tomaszowymo:biom_lawendowy");

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Resolves every supplier in the biome's vegetal-decoration step while keeping step order, so
	 * the results can be compared with configured features by equality.
	 */
	private static List<ConfiguredFeature<?, ?>> decoration(ResourceLocation biome) {
		return StandInLauncher.BIOMES.get(biome).features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList();
	}

	/**
	 * Counts matching blocks in a box around ORIGIN, with x and z from -8 to 8 and y from -4 to 4,
	 * which makes 17 × 9 × 17 = 2601 positions. Blocks placed outside the box are not counted.
	 */
	private static long count(Level level, Block block) {
		return IntStream.rangeClosed(-8, 8).boxed().flatMap(x -> IntStream.rangeClosed(-4, 4).boxed().flatMap(y -> IntStream.rangeClosed(-8, 8)
				.mapToObj(z -> ORIGIN.offset(x, y, z)))).filter(pos -> level.m_8055_(pos).m_60734_() == block).count();
	}

	@Test
	void plantFeaturesPlaceTheirBlockInTheOverworldOnly() {
		Map<ConfiguredFeature<?, ?>, Block> plants = Map.of(JelenieJagodyFeature.CONFIGURED_FEATURE, TomaszowymoModBlocks.JELENIE_JAGODY, LavendaFeature.CONFIGURED_FEATURE,
				TomaszowymoModBlocks.LAVENDA, PodwojnykwiatFeature.CONFIGURED_FEATURE, TomaszowymoModBlocks.KWIAT_TOCZIKIEKA, PomidorTrcinaFeature.CONFIGURED_FEATURE,
				TomaszowymoModBlocks.POMIDOR_TRCINA);
		plants.forEach((feature, block) -> {
			// Each feature gets fresh levels, and both runs use seed 1, so the overworld and
			// nether runs differ only by dimension.
			ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
			assertTrue(feature.place(overworld, new Random(1), ORIGIN));
			assertTrue(count(overworld, block) > 0);
			assertFalse(feature.place(nether, new Random(1), ORIGIN));
			assertEquals(0, count(nether, block));
		});
		List<ConfiguredFeature<?, ?>> everywhere = List.of(JelenieJagodyFeature.CONFIGURED_FEATURE, PodwojnykwiatFeature.CONFIGURED_FEATURE, PomidorTrcinaFeature.CONFIGURED_FEATURE);
		// Plains must hold exactly these three features in this order. Any other feature whose
		// biome set is null or includes plains breaks this check.
		assertEquals(everywhere, decoration(new ResourceLocation("plains")));
		assertTrue(decoration(BIOM_LAWENDOWY).containsAll(everywhere));
	}

	@Test
	void lavenderBiomeHoldsLavenderAndATreeThatCarriesTheTrunkDecorator() {
		assertTrue(ForgeRegistries.BIOMES.getValue(BIOM_LAWENDOWY) != null);
		// The WARM entry is matched with ==, so the key built here must be the same object that
		// TomaszowymoModBiomes added.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey() == ResourceKey.m_135785_(Registry.f_122885_, BIOM_LAWENDOWY)));
		assertTrue(decoration(BIOM_LAWENDOWY).contains(LavendaFeature.CONFIGURED_FEATURE));
		// The tree is the first vegetal feature built on f_65760_, the feature BiomLawendowyBiome
		// uses. orElseThrow fails the test if no such feature exists.
		ConfiguredFeature<?, ?> tree = decoration(BIOM_LAWENDOWY).stream().filter(feature -> feature.feature == Feature.f_65760_).findFirst().orElseThrow();
		assertEquals(List.of(BiomLawendowyTrunkDecorator.INSTANCE), ((TreeConfiguration) tree.config).decorators());
		// The decorator's tdt field must be the very object registered under
		// tomaszowymo:biom_lawendowy_tree_trunk_decorator.
		assertSame(BiomLawendowyTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("tomaszowymo:biom_lawendowy_tree_trunk_decorator")));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(ORIGIN.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		tree.place(level, new Random(7), ORIGIN);
		// y 0 to 4 are the five blocks that every trunk from StraightTrunkPlacer(5, 2, 0) has,
		// however the random height comes out.
		IntStream.range(0, 5).forEach(y -> assertSame(Blocks.f_49999_, level.m_8055_(ORIGIN.offset(0, y, 0)).m_60734_()));
	}

	@Test
	void trunkDecoratorPutsVinesOnlyWhereAirIsBelow() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Twenty positions in a row with nothing set beneath them, and a parallel row five blocks
		// along z where each position gets f_50069_ beneath it.
		List<BlockPos> floating = IntStream.range(0, 20).mapToObj(x -> ORIGIN.offset(x, 0, 0)).toList();
		List<BlockPos> grounded = IntStream.range(0, 20).mapToObj(x -> ORIGIN.offset(x, 0, 5)).toList();
		grounded.forEach(pos -> level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		BiomLawendowyTrunkDecorator.INSTANCE.m_142741_(level, placed::put, new Random(42), floating, List.of());
		assertFalse(placed.isEmpty());
		// Every block placed must sit directly below one of the floating positions and be
		// f_50191_. With seed 42, at least one block is placed.
		assertTrue(floating.stream().map(BlockPos::m_7495_).toList().containsAll(placed.keySet()));
		assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50191_));
		placed.clear();
		BiomLawendowyTrunkDecorator.INSTANCE.m_142741_(level, placed::put, new Random(42), grounded, List.of());
		// With a block set under every position, nothing may be placed.
		assertTrue(placed.isEmpty());
		Random random = new Random(42);
		BiomLawendowyTrunkDecorator.INSTANCE.m_142741_(level, placed::put, random, List.of(), List.of());
		// Given no positions, the decorator must not draw from the random at all, so the next
		// value equals the first value of a fresh Random(42).
		assertEquals(new Random(42).nextInt(), random.nextInt());
	}
}

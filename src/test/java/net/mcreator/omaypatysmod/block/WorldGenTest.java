/*
 * Checks the mod's world-generation features biome by biome. For every registered biome it reads
 * the vegetal-decoration and underground-ore features and asserts their placement settings. It
 * then runs each feature through place on a fresh world at POS and collects the blocks produced.
 * Each biome's list is compared with a fixed table, so a feature in an extra biome, or one absent
 * from an expected biome, fails with that biome's name. Every feature found in those two stages
 * must pass the casts and config checks.
 */
package net.mcreator.omaypatysmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Shared by place and both tests; each place call builds a new World, so nothing set at this
	 * position carries over between placements.
	 */
	static final BlockPos POS = new BlockPos(3, 80, -7);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Places the feature in a fresh world of the dimension type holding the state at POS; returns what POS then holds, or null
	 * if it answered false (and then checks that nothing changed).
	 */
	static BlockState place(ConfiguredFeature<?, ?> feature, DimensionType dimension, BlockState before) {
		World world = new World(dimension, false);
		world.func_175656_a(POS, before);
		// Seed 1 makes the feature's random choices repeat between runs, and the feature runs with
		// a null generator argument.
		boolean placed = feature.place(world, null, new Random(1), POS);
		// Ties the return value to the world: true must come with a different state at POS, false
		// with the original one left there, compared by identity.
		assertEquals(placed, world.func_180495_p(POS) != before);
		// A null result therefore means a refused placement, which the callers compare against.
		return placed ? world.func_180495_p(POS) : null;
	}

	@Test
	void flowerPatchesGrowInTheirBiomesInTheOverworldOnly() {
		// Expected flower per biome id; a biome absent from this map must grow nothing.
		Map<ResourceLocation, Block> flowers = new HashMap<>();
		for (String id : new String[]{"forest", "swamp", "wooded_hills", "dark_forest"})
			flowers.put(new ResourceLocation(id), ChampilosoBlock.block);
		for (String id : new String[]{"plains", "flower_forest"})
			flowers.put(new ResourceLocation(id), DulceniaBlock.block);
		BlockState air = Blocks.AIR.func_176223_P();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Block> grown = new ArrayList<>();
			// Each vegetal feature must be a decorated cluster: decorator Placement.field_215017_c
			// with count 2 around a cluster of 64 tries; any other kind of feature in this stage
			// fails at the casts first.
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)) {
				DecoratedFeatureConfig decorated = (DecoratedFeatureConfig) feature.config;
				assertSame(Placement.field_215017_c, decorated.decorator.decorator);
				assertEquals(2, ((FrequencyConfig) decorated.decorator.config).count);
				assertEquals(64, ((BlockClusterFeatureConfig) decorated.feature.config).tryCount);
				// Over air in the overworld type the placement must succeed, or flower is null and
				// the next line throws; the result must be the block's default state.
				BlockState flower = place(feature, DimensionType.field_223227_a_, air);
				grown.add(flower.func_177230_c());
				assertSame(flower.func_177230_c().func_176223_P(), flower);
				// The same feature over air in the nether type must refuse.
				assertEquals(null, place(feature, DimensionType.THE_NETHER, air));
			}
			Block expected = flowers.get(biome.getRegistryName());
			// Whole lists are compared, so a biome holding the right flower twice, or both
			// flowers, fails as well.
			assertEquals(expected == null ? Collections.emptyList() : Collections.singletonList(expected), grown, biome.getRegistryName().toString());
		}
		World world = new World(DimensionType.field_223227_a_, false);
		assertEquals(PlantType.Cave, ((BushBlock) ChampilosoBlock.block).getPlantType(world, POS));
		assertEquals(PlantType.Plains, ((BushBlock) DulceniaBlock.block).getPlantType(world, POS));
	}

	@Test
	void santuaryStoneVeinsReplaceOnlyShortGrassInSwampInTheOverworld() {
		// Order matters: swamp's ore features must yield the first stone and then the second, in
		// the stage's own order.
		List<Block> stones = Arrays.asList(SantuaryStoneBlock.block, SantuaryStone2Block.block);
		BlockState grass = Blocks.field_150349_c.func_176223_P();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Block> veins = new ArrayList<>();
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				DecoratedFeatureConfig decorated = (DecoratedFeatureConfig) feature.config;
				assertSame(Placement.field_215028_n, decorated.decorator.decorator);
				CountRangeConfig range = (CountRangeConfig) decorated.decorator.config;
				// Joining count, both offsets and maximum into one string reports all four values
				// in a single failure message.
				assertEquals("1 75 75 85", range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
				assertEquals(1, ((OreFeatureConfig) decorated.feature.config).size);
				// The one-block vein must turn the grass state into a stone's default state.
				BlockState stone = place(feature, DimensionType.field_223227_a_, grass);
				veins.add(stone.func_177230_c());
				assertSame(stone.func_177230_c().func_176223_P(), stone);
				// Every other listed starting state, the vein's own stone included, must be
				// refused, so grass is the only target accepted.
				for (Block other : new Block[]{Blocks.AIR, Blocks.GRASS_BLOCK, Blocks.field_150348_b, Blocks.field_150464_aj, stone.func_177230_c()})
					assertEquals(null, place(feature, DimensionType.field_223227_a_, other.func_176223_P()), other.toString());
				// The nether type refuses even over grass.
				assertEquals(null, place(feature, DimensionType.THE_NETHER, grass));
			}
			assertEquals(biome.getRegistryName().equals(new ResourceLocation("swamp")) ? stones : Collections.emptyList(), veins,
					biome.getRegistryName().toString());
		}
	}
}

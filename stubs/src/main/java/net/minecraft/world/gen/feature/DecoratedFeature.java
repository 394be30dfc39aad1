// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): places a decorated feature; with no chunk generation the placement's positions are not
// worked out, so the inner feature is placed at the given position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public static final DecoratedFeature INSTANCE = new DecoratedFeature();

	private DecoratedFeature() {
		super(dynamic -> null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
		return config.feature.place(world, generator, rand, pos);
	}
}

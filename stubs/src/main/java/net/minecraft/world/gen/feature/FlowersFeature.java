// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a flower patch; places the flower it is given where the position is air.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, U config) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.AIR)
			return false;
		return world.func_180501_a(pos, func_225562_b_(rand, pos, config), 2);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}

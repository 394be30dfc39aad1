// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the vanilla blocks the mod names, plus air, the grass block and water.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F)));
	public static final Block field_150349_c = register("grass", new BushBlock(Block.Properties.func_200945_a(Material.TALL_PLANTS).func_200942_a()));
	public static final Block field_150464_aj = register("wheat", new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block WATER = register("water", new Block(Block.Properties.func_200945_a(Material.WATER).func_200942_a()) {
		@Override
		public IFluidState func_204507_t(BlockState state) {
			// Always reports still water, unlike the game's water block, whose fluid state follows
			// its level property.
			return Fluids.field_204546_a.func_207204_a(false);
		}
	});

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(id));
		return block;
	}
}

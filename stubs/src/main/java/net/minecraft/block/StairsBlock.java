// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): stairs modelled on another block's state.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * Adds only the facing property, unlike the game's stairs, which also have half, shape and
 * waterlogged.
 */
public class StairsBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	private final Block modelBlock;
	private final BlockState modelState;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelBlock = modelState.func_177230_c();
		this.modelState = modelState;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	public BlockState getModelState() {
		return modelState;
	}

	@Override
	public float getExplosionResistance() {
		return modelBlock.getExplosionResistance();
	}
}

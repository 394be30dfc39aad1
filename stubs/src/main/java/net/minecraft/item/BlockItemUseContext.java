// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a player placing a block at a position while looking in a direction.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final Direction lookingDirection;

	public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos, Direction lookingDirection) {
		super(world, player, pos);
		this.lookingDirection = lookingDirection;
	}

	public Direction func_196010_d() {
		return lookingDirection;
	}
}

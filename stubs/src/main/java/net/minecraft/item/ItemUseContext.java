// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a player using an item on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final World world;
	protected final PlayerEntity player;
	protected final BlockPos pos;

	public ItemUseContext(World world, PlayerEntity player, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.pos = pos;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}
}

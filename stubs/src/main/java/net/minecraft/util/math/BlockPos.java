// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a block position.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos func_177977_b() {
		return new BlockPos(func_177958_n(), func_177956_o() - 1, func_177952_p());
	}

	public BlockPos up() {
		return new BlockPos(func_177958_n(), func_177956_o() + 1, func_177952_p());
	}
}

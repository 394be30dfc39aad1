// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): reads light levels.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ILightReader extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);
}

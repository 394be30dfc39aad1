// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): reads a world and its dimension.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends ILightReader {
	Dimension func_201675_m();
}

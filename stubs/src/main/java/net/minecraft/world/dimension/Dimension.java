// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a world's dimension and its type.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	protected final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}

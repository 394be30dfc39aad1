// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

	private final int opposite;
	private final int horizontalIndex;

	Direction(int opposite, int horizontalIndex) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	/** Index among SOUTH, WEST, NORTH, EAST; -1 for UP and DOWN. */
	public int getHorizontalIndex() {
		return horizontalIndex;
	}

	public static Direction byHorizontalIndex(int index) {
		for (Direction d : values())
			if (d.horizontalIndex == Math.floorMod(index, 4))
				return d;
		throw new IllegalArgumentException();
	}

	/** Turns a horizontal direction clockwise seen from above. */
	public Direction rotateY() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return byHorizontalIndex(horizontalIndex + 1);
	}
}

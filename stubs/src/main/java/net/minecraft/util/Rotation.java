// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a rotation about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.getHorizontalIndex() < 0)
			return facing;
		return Direction.byHorizontalIndex(facing.getHorizontalIndex() + ordinal());
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): heightmap kinds.
package net.minecraft.world.gen;

public class Heightmap {
	/** Which blocks a heightmap counts. */
	public enum Type {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}

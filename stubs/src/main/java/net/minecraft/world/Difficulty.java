// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}

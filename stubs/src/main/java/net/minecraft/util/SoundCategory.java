// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}

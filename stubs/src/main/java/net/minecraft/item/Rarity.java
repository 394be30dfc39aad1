// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}

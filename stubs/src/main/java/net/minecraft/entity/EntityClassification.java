// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}

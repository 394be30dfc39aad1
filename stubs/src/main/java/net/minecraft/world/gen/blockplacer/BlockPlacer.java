// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): how a cluster puts its states into the world (flower patches set theirs directly).
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}

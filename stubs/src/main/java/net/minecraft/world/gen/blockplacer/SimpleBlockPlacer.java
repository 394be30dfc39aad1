// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): places a state as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}

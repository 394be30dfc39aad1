// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): settings of a chunk generator.
package net.minecraft.world.gen;

public class GenerationSettings {
}

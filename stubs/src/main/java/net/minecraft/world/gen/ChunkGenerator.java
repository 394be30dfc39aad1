// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a chunk generator; the stand-in generates no chunks.
package net.minecraft.world.gen;

public class ChunkGenerator<C extends GenerationSettings> {
}

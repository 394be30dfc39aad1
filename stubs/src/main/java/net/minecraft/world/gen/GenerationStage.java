// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The decoration steps, in the order they run. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION,
		TOP_LAYER_MODIFICATION
	}
}

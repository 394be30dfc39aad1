// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the layer each block renders in; solid unless set.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	public static Map<Block, RenderType> getRenderLayers() {
		return blockRenderChecks;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the context loot tables read; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	/** Gathers what a loot roll may read. */
	public static class Builder {
		public Builder(World world) {
		}
	}
}

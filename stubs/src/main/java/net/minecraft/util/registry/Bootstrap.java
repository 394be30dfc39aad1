// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): fills the registries with the vanilla entries the mod names, and a few it doesn't.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void register() {
		if (done)
			return;
		done = true;
		// Loading each holder class registers its entries.
		Blocks.AIR.getClass();
		Items.AIR.getClass();
		SoundEvents.field_187664_bz.getClass();
		for (String id : new String[]{"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "wooded_hills", "dark_forest", "flower_forest",
				"bamboo_jungle", "bamboo_jungle_hills"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(id));
	}
}

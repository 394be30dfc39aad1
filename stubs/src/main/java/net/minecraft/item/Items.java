// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the vanilla items the mod names, plus the items of the vanilla blocks.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.field_150348_b, new Item.Properties()));
	public static final Item GRASS_BLOCK = register("grass_block", new BlockItem(Blocks.GRASS_BLOCK, new Item.Properties()));
	public static final Item GRASS = register("grass", new BlockItem(Blocks.field_150349_c, new Item.Properties()));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties()));
	/**
	 * A plain Item, not vanilla's HoeItem: it cannot till and has no tier.
	 */
	public static final Item field_151019_K = register("iron_hoe", new Item(new Item.Properties().func_200918_c(250)));
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151121_aF = register("paper", new Item(new Item.Properties()));
	public static final Item field_151156_bN = register("nether_star", new Item(new Item.Properties().func_208103_a(Rarity.UNCOMMON)));
	/**
	 * A plain food Item; vanilla's berries also plant a bush.
	 */
	public static final Item field_222112_pR = register("sweet_berries", new Item(new Item.Properties()
			.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d())));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(id));
		return item;
	}
}

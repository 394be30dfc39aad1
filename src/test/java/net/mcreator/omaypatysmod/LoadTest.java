/*
 * Loads the whole mod through ModLoader and checks the result end to end: a complete, ascending
 * element list, exact per-registry counts in this mod's namespace, filled ObjectHolder fields, and
 * the creative tab of every mod item. The own helper narrows each registry to this namespace,
 * which every count depends on.
 */
package net.mcreator.omaypatysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.omaypatysmod.block.SantuaryStoneBlock;
import net.mcreator.omaypatysmod.item.AlmaItem;
import net.mcreator.omaypatysmod.item.ChanclaItem;
import net.mcreator.omaypatysmod.item.MascaraoniItem;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	static final String MOD = "omaypatys_japan_mod";

	static <T> List<T> own(Iterable<T> values, java.util.function.Function<T, ResourceLocation> key) {
		List<T> list = new java.util.ArrayList<>();
		values.forEach(v -> {
			if (key.apply(v).getNamespace().equals(MOD))
				list.add(v);
		});
		return list;
	}

	@Test
	void loadingRegistersEveryElementFillsHoldersAndFillsTheTab() {
		OmaypatysJapanMod mod = (OmaypatysJapanMod) ModLoader.load().get(0);
		List<Integer> sortIds = mod.elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		assertEquals(69, sortIds.size());
		// Comparing with a sorted copy proves the constructor sorted: ids [1, 94, 105] pass, while
		// [94, 1, 105] fail.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);

		List<Block> blocks = own(ForgeRegistries.BLOCKS, Block::getRegistryName);
		assertEquals(32, blocks.size());
		// Each block needs an item under its own id that is a BlockItem wrapping that very block;
		// any other item type fails the cast.
		for (Block block : blocks)
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
		List<Item> items = own(ForgeRegistries.ITEMS, Item::getRegistryName);
		assertEquals(71, items.size());
		assertEquals(4, own(ForgeRegistries.ENTITIES, t -> t.getRegistryName()).size());
		for (String id : new String[]{"alma", "coral", "dienteespiritual", "lingotedecobre", "rodonita"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(MOD, id)), id);

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD, "santuary_stone")), SantuaryStoneBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, "alma")), AlmaItem.item);
		// Armor holders fill only for the slots the element registers: ChanclaItem has boots but
		// no helmet, and MascaraoniItem the reverse.
		assertNotNull(ChanclaItem.boots);
		assertNull(ChanclaItem.helmet);
		assertNotNull(MascaraoniItem.helmet);
		assertNull(MascaraoniItem.boots);

		for (Item item : items) {
			// Spawn eggs and the ChanclaItem boots are expected in the two ItemGroup constants
			// named here; every other mod item must be in the mod's tab.
			ItemGroup expected = item instanceof SpawnEggItem ? ItemGroup.field_78026_f
					: item == ChanclaItem.boots ? ItemGroup.field_78037_j : OmayPatyModItemGroup.tab;
			assertSame(expected, item.getGroup(), item.toString());
		}
		assertEquals("tabomay_paty_mod", OmayPatyModItemGroup.tab.getTabLabel());
		// The tab icon must resolve to an item in this mod's namespace.
		assertEquals(MOD, OmayPatyModItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().getNamespace());
	}
}

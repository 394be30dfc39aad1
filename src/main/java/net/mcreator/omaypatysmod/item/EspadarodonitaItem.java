/*
 * Registers a sword item "espadarodonita" whose tier returns fixed numbers and builds its
 * ingredient from RodonitaItem's injected static field. Unlike the other two swords in these
 * files, the SwordItem subclass overrides nothing, so no procedure runs on hits. initElements
 * queues a supplier, and ObjectHolder fills the static item field after registration.
 */
package net.mcreator.omaypatysmod.item;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class EspadarodonitaItem extends OmaypatysJapanModModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod:espadarodonita")
	public static final Item item = null;
	public EspadarodonitaItem(OmaypatysJapanModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 31;
			}

			// RodonitaItem.item is read on each call, so it sees the injected item. Reading it
			// while the tier is built could still give null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RodonitaItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
		}.setRegistryName("espadarodonita"));
	}
}

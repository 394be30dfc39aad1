/*
 * Registers a pickaxe from a constant tier through a deferred supplier; its repair ingredient is
 * read from RodonitaItem.item at call time, so the registered item is used rather than the null
 * the field holds earlier.
 */
package net.mcreator.omaypatysmod.item;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class PicoRodonitaItem extends OmaypatysJapanModModElements.ModElement {
	// The instance of the item
	@ObjectHolder("omaypatys_japan_mod:pico_rodonita")
	public static final Item item = null;
	public PicoRodonitaItem(OmaypatysJapanModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 and -2.5f as attack damage and attack speed; the tier's
		// func_200925_d value here is 4, against 2 in the swords.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RodonitaItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
		}.setRegistryName("pico_rodonita"));
	}
}

/*
 * Registers the sai as a sword with a constant tier; its repair ingredient is a stack of the sai
 * itself, taken from the holder field Forge fills after registration.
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
public class SaiItem extends OmaypatysJapanModModElements.ModElement {
	// The instance of the item
	@ObjectHolder("omaypatys_japan_mod:sai")
	public static final Item item = null;
	public SaiItem(OmaypatysJapanModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -1.1f as attack damage and attack speed; the tier constants
		// 1000, 2.5f and 0.5f are lower than those of the katana and both naginatas.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				// Reads SaiItem.item on each call, so the ingredient is a one-count stack of this
				// same item once registered.
				return Ingredient.func_193369_a(new ItemStack(SaiItem.item, 1));
			}
		}, 3, -1.1f, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
		}.setRegistryName("sai"));
	}
}

/*
 * Registers one sword item named abanico. It is built from an anonymous tier whose six methods
 * return fixed constants, and that tier is passed together with 3 and -2.5f to the SwordItem
 * constructor. The sword is created only when the supplier added to elements.items runs, after
 * which Forge injects it into the static field.
 */
package net.mcreator.omaypatysmod.item;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class AbanicoItem extends OmaypatysJapanModModElements.ModElement {
    @ObjectHolder("omaypatys_japan_mod:abanico") public static final Item item = null;
    public AbanicoItem(OmaypatysJapanModModElements instance) {
        super(instance, 92);
    }

    @Override
    public void initElements() {
        // The tier is created inside the lambda, so each call of the supplier builds a separate
        // tier and a separate sword.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 3000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 2.5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1));
            }
        }, 3, -2.5f, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
        }.setRegistryName("abanico"));
    }
}

package net.mcreator.omaypatysmod.item;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class ArrozItem extends OmaypatysJapanModModElements.ModElement {
    @ObjectHolder("omaypatys_japan_mod:arroz") public static final Item item = null;
    public ArrozItem(OmaypatysJapanModModElements instance) {
        super(instance, 134);
    }

    @Override
    public void initElements() {
        // A supplier, so FoodItemCustom is constructed only when the supplier is invoked.
        elements.items.add(() -> new FoodItemCustom());
    }
    /**
     * A plain eaten item. Unlike the drink items in this package, it does not override the finish
     * step, so it gives nothing back and runs no procedure.
     */
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2F).func_221455_b().func_221453_d()));
            setRegistryName("arroz");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // The same value is returned for every stack, and the argument is ignored. It is
            // shorter than the 35 to 70 of the other foods that set it; GofresItem also uses 25.
            return 25;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}

/*
 * Registers an eaten food item of UNCOMMON rarity. When it is finished, it runs
 * CaldodevisionFoodEatenProcedure with the eater and gives back one Items.field_151054_z stack.
 * Its finish method keeps a fixed order: the base finish on the stack, then the procedure, then
 * placement of the returned item.
 */
package net.mcreator.omaypatysmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.mcreator.omaypatysmod.procedures.CaldodevisionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class CaldodevisionItem extends OmaypatysJapanModModElements.ModElement {
    @ObjectHolder("omaypatys_japan_mod:caldodevision") public static final Item item = null;
    public CaldodevisionItem(OmaypatysJapanModModElements instance) {
        super(instance, 149);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4F).func_221455_b().func_221453_d()));
            setRegistryName("caldodevision");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Returns 40 for every stack; the argument is not read.
            return 40;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            ItemStack retval = new ItemStack(Items.field_151054_z, 1);
            super.func_77654_b(itemstack, world, entity);
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            // The map holds only the entity, and the procedure runs for any LivingEntity, not just
            // players.
            CaldodevisionFoodEatenProcedure.executeProcedure($_dependencies);
            // When the base call has emptied the stack, the new item is returned as the result in
            // its place, and nothing is added to the inventory.
            if (itemstack.func_190926_b())
                return retval;
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // When some of the stack remains, the returned item goes into a player's inventory
                // if func_184812_l_() is false, and is dropped if that add fails. Non-players get
                // nothing extra.
                if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
                    player.func_71019_a(retval, false);
            }
            return itemstack;
        }
    }
}

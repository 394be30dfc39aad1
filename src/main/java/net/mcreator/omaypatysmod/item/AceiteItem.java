/*
 * Registers a drinkable food item that, when finished, runs AceiteFoodEatenProcedure with the
 * drinking entity and hands back one Items.field_151069_bo stack. The constructor fixes the stack
 * limit of 64, the rarity and the food values, and setRegistryName ties the item to the aceite
 * holder field. The finish method first lets the base class handle the stack, then runs the
 * procedure, then decides where the returned item goes.
 */
package net.mcreator.omaypatysmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.mcreator.omaypatysmod.procedures.AceiteFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class AceiteItem extends OmaypatysJapanModModElements.ModElement {
    @ObjectHolder("omaypatys_japan_mod:aceite") public static final Item item = null;
    public AceiteItem(OmaypatysJapanModModElements instance) {
        super(instance, 145);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1F).func_221455_b().func_221453_d()));
            setRegistryName("aceite");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 35;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.DRINK;
        }

        @Override
        public SoundEvent func_225519_S__() {
            return SoundEvents.field_187664_bz;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // This stack is created before the base call, so it does not depend on what that call
            // does to itemstack.
            ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
            // The base finish step runs first, so the procedure sees the entity after that step
            // has been applied.
            super.func_77654_b(itemstack, world, entity);
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            AceiteFoodEatenProcedure.executeProcedure($_dependencies);
            // When the drunk stack is now empty, the new item is returned in its place, and
            // nothing is added to the inventory.
            if (itemstack.func_190926_b())
                return retval;
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // For a player with some of the stack left, the item is added to the inventory
                // only when func_184812_l_() is false. If that add fails, func_71019_a drops the
                // item instead, and non-players get nothing extra.
                if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
                    player.func_71019_a(retval, false);
            }
            return itemstack;
        }
    }
}

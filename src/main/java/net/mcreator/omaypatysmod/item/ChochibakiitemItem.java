/*
 * Registers a hand-held item built with func_200918_c(65). In the main hand it carries two
 * additive attribute modifiers, and each time func_77644_a is called for a hit it runs
 * ChochibakiitemLivingEntityIsHitWithItemProcedure. The modifiers are added to the map the base
 * class builds, so any base entries are kept. The hit handler keeps the base class result and adds
 * the procedure call after it.
 */
package net.mcreator.omaypatysmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.mcreator.omaypatysmod.procedures.ChochibakiitemLivingEntityIsHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class ChochibakiitemItem extends OmaypatysJapanModModElements.ModElement {
    @ObjectHolder("omaypatys_japan_mod:chochibakiitem") public static final Item item = null;
    public ChochibakiitemItem(OmaypatysJapanModModElements instance) {
        super(instance, 131);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab).func_200918_c(65).func_208103_a(Rarity.COMMON));
            setRegistryName("chochibakiitem");
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            // Returns 1.5F for every block state and stack, since neither argument is read.
            return 1.5F;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
            // The base map is taken first and then extended, not replaced; every slot other than
            // MAINHAND gets it unchanged.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            if (slot == EquipmentSlotType.MAINHAND) {
                // Both modifiers use ADDITION, so they add -0.5 and -2.4 to the attribute values.
                // They are keyed by the UUID fields field_111210_e and field_185050_h inherited
                // from Item.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", -0.5, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }

        @Override
        public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
            // The base result is computed before the procedure runs and is returned unchanged, so
            // the procedure cannot alter it.
            boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            // Only the hit entity goes into the map; sourceentity is not passed on to the
            // procedure.
            ChochibakiitemLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
            return retval;
        }
    }
}

/*
 * Defines one armor material and registers four armor pieces for the HEAD, CHEST, LEGS and FEET
 * slots, all sharing that material. Each piece goes into elements.items as a supplier, so the item
 * is only built when that supplier is called. Forge's object holder injection fills the four
 * static fields from the registry names set here, so they read null until registration has run.
 * The constructor passes 118 to the base element class along with the mod instance.
 */
package net.mcreator.omaypatysmod.item;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class ARMDArmorItem extends OmaypatysJapanModModElements.ModElement {
    @ObjectHolder("omaypatys_japan_mod:armd_armor_helmet") public static final Item helmet = null;
    @ObjectHolder("omaypatys_japan_mod:armd_armor_chestplate") public static final Item body = null;
    @ObjectHolder("omaypatys_japan_mod:armd_armor_leggings") public static final Item legs = null;
    @ObjectHolder("omaypatys_japan_mod:armd_armor_boots") public static final Item boots = null;
    public ARMDArmorItem(OmaypatysJapanModModElements instance) {
        super(instance, 118);
    }

    @Override
    public void initElements() {
        // All four pieces share this one material object, so changing a value here changes every
        // piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // This indexes a four-entry table by slot.func_188454_b(), so that call must give
                // 0 to 3 or the lookup throws. The entry is then scaled by 23: index 0 gives 13 *
                // 23 = 299, and index 2 gives 16 * 23 = 368.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This uses the same index as above but is not scaled, so indexes 1 and 2 give 9
                // and 8, and indexes 0 and 3 give 3.
                return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 14;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // DienteespiritualItem.item is read on every call, so this uses whatever the
                // holder contains at that moment.
                return Ingredient.func_193369_a(new ItemStack(DienteespiritualItem.item, 1));
            }

            // @OnlyIn(Dist.CLIENT) removes this method from the dedicated server side, so
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "armd_armor";
            }

            public float func_200901_e() {
                return 0;
            }
        };
        // The lambda is stored, not run. The anonymous ArmorItem subclass is created only when the
        // supplier is invoked, and setRegistryName returns that item so it can be the lambda's
        // result.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // The check uses the slot passed in at render time, not this item's own
                        // slot. Only LEGS selects layer 2, so a HEAD request gives
                        // armd_layer_1.png.
                        return "omaypatys_japan_mod:textures/models/armor/armd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("armd_armor_helmet"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "omaypatys_japan_mod:textures/models/armor/armd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("armd_armor_chestplate"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "omaypatys_japan_mod:textures/models/armor/armd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("armd_armor_leggings"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "omaypatys_japan_mod:textures/models/armor/armd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("armd_armor_boots"));
    }
}

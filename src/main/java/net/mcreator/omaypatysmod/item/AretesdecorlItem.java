/*
 * Defines an armor material and registers one HEAD-slot piece with it, aretesdecorl_helmet. Forge
 * fills the helmet field from that name. The body, legs and boots fields name items that
 * initElements does not add. The piece's textures come from the aros_layer file pair.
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
public class AretesdecorlItem extends OmaypatysJapanModModElements.ModElement {
    @ObjectHolder("omaypatys_japan_mod:aretesdecorl_helmet") public static final Item helmet = null;
    @ObjectHolder("omaypatys_japan_mod:aretesdecorl_chestplate") public static final Item body = null;
    @ObjectHolder("omaypatys_japan_mod:aretesdecorl_leggings") public static final Item legs = null;
    @ObjectHolder("omaypatys_japan_mod:aretesdecorl_boots") public static final Item boots = null;
    public AretesdecorlItem(OmaypatysJapanModModElements instance) {
        super(instance, 116);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Every table entry is multiplied by 0, so any valid slot index gives 0. An index
                // outside 0 to 3 still throws before the multiplication.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Only index 3 gives a nonzero value, 2; indexes 0 to 2 give 0.
                return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 31;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // CoralItem.item is read on every call.
                return Ingredient.func_193369_a(new ItemStack(CoralItem.item, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "aretesdecorl";
            }

            public float func_200901_e() {
                return 5;
            }
        };
        // This supplier is the only entry this element adds, so aretesdecorl_helmet is the only
        // item it builds and registers.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // The texture path uses the aros_layer name, not one matching the registry
                        // name. Layer 2 is chosen only when the slot passed in is LEGS, so a HEAD
                        // request gives layer 1.
                        return "omaypatys_japan_mod:textures/models/armor/aros_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("aretesdecorl_helmet"));
    }
}

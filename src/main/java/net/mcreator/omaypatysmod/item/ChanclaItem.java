/*
 * Defines an armor material and registers one FEET-slot piece, chancla_boots, placed in the
 * vanilla group ItemGroup.field_78037_j rather than the mod's own tab. Forge fills the boots
 * holder once that name is registered. The helmet, body and legs fields name items that
 * initElements does not add. The material's ingredient is a vanilla block, so unlike the materials
 * built on mod items, it reads no other element's holder.
 */
package net.mcreator.omaypatysmod.item;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class ChanclaItem extends OmaypatysJapanModModElements.ModElement {
    @ObjectHolder("omaypatys_japan_mod:chancla_helmet") public static final Item helmet = null;
    @ObjectHolder("omaypatys_japan_mod:chancla_chestplate") public static final Item body = null;
    @ObjectHolder("omaypatys_japan_mod:chancla_leggings") public static final Item legs = null;
    @ObjectHolder("omaypatys_japan_mod:chancla_boots") public static final Item boots = null;
    public ChanclaItem(OmaypatysJapanModModElements instance) {
        super(instance, 351);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Table entries are doubled: index 3 gives 11 * 2 = 22, and index 0 gives 13 * 2 =
                // 26.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 31;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // A new stack of a fixed vanilla block is built on each call, so the result does
                // not depend on when the mod's own items are registered.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150464_aj, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "chancla";
            }

            public float func_200901_e() {
                return 5;
            }
        };
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // The boots' own slot is FEET, but the choice uses the slot passed in, so
                        // only a LEGS argument picks chancla_layer_2.png.
                        return "omaypatys_japan_mod:textures/models/armor/chancla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("chancla_boots"));
    }
}

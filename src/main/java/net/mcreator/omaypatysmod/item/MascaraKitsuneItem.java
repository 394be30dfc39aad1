/*
 * Defines an armor material from fixed per-slot tables and registers one head-slot mask item on
 * it. The material object is built inside initElements and captured by the deferred supplier, so
 * the item exists only once that supplier runs and Forge has filled the helmet field. Its texture
 * path chooses between two layer files by slot.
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
public class MascaraKitsuneItem extends OmaypatysJapanModModElements.ModElement {
	// The instance of the item
	@ObjectHolder("omaypatys_japan_mod:mascara_kitsune_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omaypatys_japan_mod:mascara_kitsune_chestplate")
	public static final Item body = null;
	@ObjectHolder("omaypatys_japan_mod:mascara_kitsune_leggings")
	public static final Item legs = null;
	@ObjectHolder("omaypatys_japan_mod:mascara_kitsune_boots")
	public static final Item boots = null;
	public MascaraKitsuneItem(OmaypatysJapanModModElements instance) {
		super(instance, 113);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 5 rather than the 20 of the other masks, so every slot value
				// is four times smaller; index 2 gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Matches the makeup table except the last entry, 3 instead of 2; index 0 gives 2.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 15;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mascara_kitsune";
			}
			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so the HEAD slot this mask is built for resolves to
				// mascara_layer_1.png in the mod's armor textures folder.
				return "omaypatys_japan_mod:textures/models/armor/mascara_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mascara_kitsune_helmet"));
	}
}

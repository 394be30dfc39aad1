/*
 * Builds an armor material from constant per-slot tables and registers a single head-slot mask
 * with it. The material is created in initElements and captured by the supplier, which makes the
 * item only when called; Forge later fills the helmet holder. The repair ingredient and the
 * texture path are both computed on each call rather than stored.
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
public class MascaraoniItem extends OmaypatysJapanModModElements.ModElement {
	// The instance of the item
	@ObjectHolder("omaypatys_japan_mod:mascaraoni_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omaypatys_japan_mod:mascaraoni_chestplate")
	public static final Item body = null;
	@ObjectHolder("omaypatys_japan_mod:mascaraoni_leggings")
	public static final Item legs = null;
	@ObjectHolder("omaypatys_japan_mod:mascaraoni_boots")
	public static final Item boots = null;
	public MascaraoniItem(OmaypatysJapanModModElements instance) {
		super(instance, 115);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 20 = 300; a func_188454_b value outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 31;
			}
			public SoundEvent func_200899_b() {
				// With no namespace given, ResourceLocation looks the sound up under minecraft in
				// the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
			}
			public Ingredient func_200898_c() {
				// Reads the helmet holder on each call, so the ingredient is a one-count stack of
				// this same mask once Forge has filled the field.
				return Ingredient.func_193369_a(new ItemStack(MascaraoniItem.helmet, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mascaraoni";
			}
			public float func_200901_e() {
				return 1.1f;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the japanese_masks_layer_ files; LEGS would pick layer 2 and every other
				// slot, including HEAD, layer 1.
				return "omaypatys_japan_mod:textures/models/armor/japanese_masks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mascaraoni_helmet"));
	}
}

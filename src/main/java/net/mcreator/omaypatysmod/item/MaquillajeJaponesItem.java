/*
 * Defines an armor material from fixed per-slot tables and registers a single head-slot armor item
 * built on it. The material is created once inside initElements and captured by the supplier,
 * which constructs the item only when invoked; Forge then fills the helmet holder field. The armor
 * texture path picks between two layer files by the requested slot.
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
public class MaquillajeJaponesItem extends OmaypatysJapanModModElements.ModElement {
	// The instance of the item
	@ObjectHolder("omaypatys_japan_mod:maquillaje_japones_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omaypatys_japan_mod:maquillaje_japones_chestplate")
	public static final Item body = null;
	@ObjectHolder("omaypatys_japan_mod:maquillaje_japones_leggings")
	public static final Item legs = null;
	@ObjectHolder("omaypatys_japan_mod:maquillaje_japones_boots")
	public static final Item boots = null;
	public MaquillajeJaponesItem(OmaypatysJapanModModElements instance) {
		super(instance, 114);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must be 0 to 3;
				// index 0 gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 gives 5 and index 3
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 31;
			}
			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it under minecraft
				// before the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "maquillaje_japones";
			}
			public float func_200901_e() {
				return 0.2f;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type; only LEGS maps to layer 2, so the HEAD slot this
				// item uses resolves to
				// omaypatys_japan_mod:textures/models/armor/maquillaje_layer_1.png.
				return "omaypatys_japan_mod:textures/models/armor/maquillaje_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maquillaje_japones_helmet"));
	}
}

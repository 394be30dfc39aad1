/*
 * Registers one food item whose properties are chained onto an Item.Properties builder inside the
 * FoodItemCustom constructor. The supplier creates a new FoodItemCustom on each call, and that
 * constructor also sets the registry name, so initElements needs no setRegistryName call.
 */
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
public class NigirideatunItem extends OmaypatysJapanModModElements.ModElement {
	// The instance of the item
	@ObjectHolder("omaypatys_japan_mod:nigirideatun")
	public static final Item item = null;
	public NigirideatunItem(OmaypatysJapanModModElements instance) {
		super(instance, 147);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Rarity.COMMON and the builder values 5 and 0.5f are fixed; the finished builder
			// result is attached through func_221540_a.
			super(new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f)
			.func_221453_d()));
			setRegistryName("nigirideatun");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its count or data.
			return UseAction.EAT;
		}
	}
}

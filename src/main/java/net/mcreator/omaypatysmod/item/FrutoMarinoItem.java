/*
 * Declares a food item "fruto_marino" that has a long fixed use value, DRINK action and a fixed
 * vanilla sound, and it runs a procedure when use finishes. initElements queues a supplier of
 * FoodItemCustom, whose constructor sets every item property and the registry name. ObjectHolder
 * fills the static field with the registered instance. Unlike DorayakiItem and GofresItem, this
 * item passes 32 instead of 64 to func_200917_a.
 */
package net.mcreator.omaypatysmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.mcreator.omaypatysmod.procedures.FrutoMarinoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class FrutoMarinoItem extends OmaypatysJapanModModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod:fruto_marino")
	public static final Item item = null;
	public FrutoMarinoItem(OmaypatysJapanModModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221455_b() lets it be eaten at full hunger, as four other foods here also allow.
			super(new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("fruto_marino");
		}

		/**
		 * Returns 70 for every stack, the longest use time of the foods here; GofresItem returns 25
		 * from the same method.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 70;
		}

		/**
		 * DRINK, as with AceiteItem; the other foods use EAT.
		 */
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
			// The parent's finishing step runs first, and its stack is returned unchanged. The
			// procedure receives only the using entity, under "entity", after that step.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FrutoMarinoFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

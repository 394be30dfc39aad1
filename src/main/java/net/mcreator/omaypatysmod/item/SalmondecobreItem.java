/*
 * Registers a food item that runs a project procedure after it is consumed. FoodItemCustom sets
 * the food values, registry name, a use duration and the EAT action, while func_77654_b lets the
 * base class finish first and then hands the consuming entity to the procedure. initElements only
 * adds a supplier, so each call of it creates a new FoodItemCustom.
 */
package net.mcreator.omaypatysmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.mcreator.omaypatysmod.procedures.SalmondecobreFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class SalmondecobreItem extends OmaypatysJapanModModElements.ModElement {
	// The instance of the item
	@ObjectHolder("omaypatys_japan_mod:salmondecobre")
	public static final Item item = null;
	public SalmondecobreItem(OmaypatysJapanModModElements instance) {
		super(instance, 136);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221455_b()
			.func_221453_d()));
			setRegistryName("salmondecobre");
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 40 for every stack, regardless of its count or data.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs and returned unchanged; the
			// procedure sees the entity after the base step and is given only the entity, under
			// "entity", not the stack or world.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SalmondecobreFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

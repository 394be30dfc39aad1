/*
 * Declares a food item "filetedeningyo" that runs a procedure each time its use finishes.
 * initElements queues a supplier of FoodItemCustom. Its constructor sets the tab, rarity,
 * Food.Builder values and registry name. ObjectHolder later places the registered instance in the
 * static field.
 */
package net.mcreator.omaypatysmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.mcreator.omaypatysmod.procedures.FiletedeningyoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class FiletedeningyoItem extends OmaypatysJapanModModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod:filetedeningyo")
	public static final Item item = null;
	public FiletedeningyoItem(OmaypatysJapanModModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("filetedeningyo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's finishing step runs first, and the stack it returns is handed back
			// unchanged. As a result, the procedure sees the entity only after that step. The map
			// holds only "entity", the one using the item.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FiletedeningyoFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

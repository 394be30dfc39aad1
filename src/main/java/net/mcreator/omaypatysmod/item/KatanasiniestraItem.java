/*
 * Registers one sword item whose tier values are fixed constants and whose hits run a project
 * procedure. initElements adds a supplier to the shared element list, so the sword and its
 * anonymous tier are built only when that supplier runs, and Forge fills the holder field
 * afterwards. The item also hands back a new copy of itself from getContainerItem, advanced by one
 * step each time, until a limit is reached.
 */
package net.mcreator.omaypatysmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.mcreator.omaypatysmod.procedures.KatanasiniestraLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class KatanasiniestraItem extends OmaypatysJapanModModElements.ModElement {
	// The instance of the item
	@ObjectHolder("omaypatys_japan_mod:katanasiniestra")
	public static final Item item = null;
	public KatanasiniestraItem(OmaypatysJapanModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The 3 and -2.3f passed after the tier are SwordItem's attack damage and attack speed
		// values.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
			
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Starts from a new one-count stack of this item, so only the value set on the
				// next line carries over from the input.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// With a limit of N from func_77958_k, an input at N-1 becomes N here and
				// field_190927_a is returned instead; any lower input yields the new stack.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged; the procedure receives
				// only the struck entity under the key "entity", not the attacker or the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KatanasiniestraLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("katanasiniestra"));
	}
}

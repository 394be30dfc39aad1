/*
 * Registers a sword item through the mod element system and runs a procedure whenever it hits an
 * entity. The constructor hands the element instance and a number to the parent. initElements only
 * queues a supplier, so the SwordItem subclass and its inline IItemTier are built only when that
 * supplier is called. The static item field starts as null, and Forge's ObjectHolder fills it with
 * the entry registered as "coladenekomata" in the mod namespace.
 */
package net.mcreator.omaypatysmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.mcreator.omaypatysmod.procedures.ColadenekomataLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class ColadenekomataItem extends OmaypatysJapanModModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod:coladenekomata")
	public static final Item item = null;
	public ColadenekomataItem(OmaypatysJapanModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's hit result is computed first and then returned unchanged, so the
				// procedure only adds its own effects. The map carries a single key, "entity",
				// bound to the entity that was hit, not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ColadenekomataLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("coladenekomata"));
	}
}

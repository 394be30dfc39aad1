/*
 * Registers a sword item "espada_etrella" whose tier returns fixed numbers and a vanilla repair
 * ingredient. Its SwordItem subclass does two things: it runs a procedure on each hit, and it
 * returns true from a client-only method. As in the other item elements here, initElements queues
 * a supplier, and ObjectHolder injects the registered item into the static field.
 */
package net.mcreator.omaypatysmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.mcreator.omaypatysmod.procedures.EspadaEtrellaLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class EspadaEtrellaItem extends OmaypatysJapanModModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod:espada_etrella")
	public static final Item item = null;
	public EspadaEtrellaItem(OmaypatysJapanModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item Ingredient from a vanilla Items entry each time the tier
				// is asked, rather than holding one instance.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's hit handling runs before the procedure, and its boolean is passed
				// back untouched. Only the hit entity goes into the map, under "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EspadaEtrellaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// The OnlyIn annotation marks this method as present only in the client distribution.
			// It returns true for every stack, whatever its damage or tag.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("espada_etrella"));
	}
}

/*
 * Registers one decorative block and the item that places it, both built lazily by suppliers that
 * initElements adds to the shared element lists. The static block field is filled by Forge from
 * the registry name the CustomBlock constructor sets, and the item supplier reads that field, so
 * the block must be registered before the item supplier runs. When the block is broken and its
 * loot lookup yields no items, it drops a single copy of itself.
 */
package net.mcreator.omaypatysmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class LadrillorojocinceladoBlock extends OmaypatysJapanModModElements.ModElement {
	/**
	 * Declared final and null but injected by Forge's ObjectHolder once a block with this id is
	 * registered; it stays null until then.
	 */
	@ObjectHolder("omaypatys_japan_mod:ladrillorojocincelado")
	public static final Block block = null;
	public LadrillorojocinceladoBlock(OmaypatysJapanModModElements instance) {
		// Hands this element and the number 49 to the shared ModElement base.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs when the supplier is invoked, so calling it before block
		// injection would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10.0f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This name must equal the path in the ObjectHolder id above, or the static field is
			// never filled.
			setRegistryName("ladrillorojocincelado");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the loot lookup is returned unchanged, so configured drops
			// take priority.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty loot result, giving exactly one item of this block.
			return Collections.singletonList(new ItemStack(LadrillorojocinceladoBlock.block, 1));
		}
	}
}

/*
 * Registers a stair block and its item. Unlike the other elements shown, it has no client or setup
 * hook. CustomBlock takes its base state from a separate, unregistered Block created inline. It
 * uses a pickaxe at harvest level 1, shows fluid overlays at all times, and drops itself when the
 * inherited drops are empty.
 */
package net.mcreator.omaypatysmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ILightReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class EscaleradedienteBlock extends OmaypatysJapanModModElements.ModElement {
	/**
	 * Populated by Forge with the registered stair block; it is null before that.
	 */
	@ObjectHolder("omaypatys_japan_mod:escaleradediente")
	public static final Block block = null;
	public EscaleradedienteBlock(OmaypatysJapanModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so a null block at that moment throws
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a throwaway Block that is never registered; only its
			// default state is kept. That Block uses a different material from the properties
			// passed second, which define the stairs themselves.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 8.5f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 8.5f).func_200951_a(0)
							.harvestTool(ToolType.PICKAXE).harvestLevel(1));
			setRegistryName("escaleradediente");
		}

		/**
		 * Returns true for every state, position and fluid.
		 */
		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidstate) {
			return true;
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// One fixed colour regardless of state.
			return MaterialColor.field_151670_w;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single stack of these stairs only when the inherited drop list is
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EscaleradedienteBlock.block, 1));
		}
	}
}

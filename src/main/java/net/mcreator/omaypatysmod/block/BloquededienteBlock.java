/*
 * Registers a block and its item through the mod's element list, using a different material and
 * sound from the metal-like blocks beside it. The item supplier reads the static field that Forge
 * injects after the block registers. Unlike those blocks, it does not act as a beacon base;
 * instead it asks for a fluid overlay and sets a fixed MaterialColor. It still falls back to
 * dropping itself when its loot is empty.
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
public class BloquededienteBlock extends OmaypatysJapanModModElements.ModElement {
	/**
	 * This field is null until Forge's holder injection fills it with the registered block of this
	 * name.
	 */
	@ObjectHolder("omaypatys_japan_mod:bloquedediente")
	public static final Block block = null;

	public BloquededienteBlock(OmaypatysJapanModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier only works once block has been injected; evaluated earlier, getRegistryName
		// would be called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 8.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloquedediente");
		}

		/**
		 * Returns true for every state, position and fluid, so the fluid overlay is requested
		 * wherever this block is placed.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidstate) {
			return true;
		}

		/**
		 * The colour is constant, whatever the state or position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps a non-empty result from super; an empty one becomes a single-item, immutable
			// list holding this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloquededienteBlock.block, 1));
		}
	}
}

/*
 * Registers a plain block and its BlockItem in OmayPatyModItemGroup.tab. Unlike the lantern
 * elements that override clientLoad, this one sets no render layer of its own. CustomBlock returns
 * flammability 1, map colour MaterialColor.field_151673_t and piston reaction DESTROY for every
 * state, and its drops are never empty.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class LinternajaponesadepalosBlock extends OmaypatysJapanModModElements.ModElement {
	/**
	 * Forge assigns the registered block to this final field; anything that reads it before then
	 * sees null.
	 */
	@ObjectHolder("omaypatys_japan_mod:linternajaponesadepalos")
	public static final Block block = null;

	public LinternajaponesadepalosBlock(OmaypatysJapanModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily, so the supplier must run once the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.65f, 5f)
						.func_200951_a(15));
			setRegistryName("linternajaponesadepalos");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}

		public PushReaction func_149656_h(BlockState state) {
			// A piston push breaks the block rather than moving it.
			return PushReaction.DESTROY;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table drops when present and otherwise one item of block; for
			// example, an empty loot result becomes a list with one stack of size 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}

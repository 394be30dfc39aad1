/*
 * Registers a pickaxe-mined block and its item through the mod's element list, and gives the block
 * a fixed MaterialColor. initElements queues both suppliers, and the item supplier reads the
 * static field that Forge fills after the block registers. The block acts as a beacon base, and it
 * drops a single copy of itself when the standard loot produces nothing.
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class BloquedediamanteheladoBlock extends OmaypatysJapanModModElements.ModElement {
	/**
	 * Forge assigns this field by registry name once the block is registered; it holds null before
	 * that.
	 */
	@ObjectHolder("omaypatys_japan_mod:bloquedediamantehelado")
	public static final Block block = null;

	public BloquedediamanteheladoBlock(OmaypatysJapanModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read inside the lambda rather than here, the item can only be built
		// after the block has been registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 15f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloquedediamantehelado");
		}

		/**
		 * Returns true for any position, so this block can form part of a beacon's base.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * The colour is the same for every state and position; this block keeps no per-state
		 * variation.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, super returning [] yields [one block], while super returning a
			// non-empty list is passed back untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloquedediamanteheladoBlock.block, 1));
		}
	}
}

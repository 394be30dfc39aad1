/*
 * Registers a plain block with the ID linterna_japonesa_azul and its block item in
 * OmayPatyModItemGroup.tab. It has no state properties and no client render setup. CustomBlock
 * fixes flammability, map colour and piston reaction to constants and adds a fallback drop. The
 * item supplier reads the ObjectHolder field, so it works only after the block has been
 * registered.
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
public class LinternaJaponesaAzulBlock extends OmaypatysJapanModModElements.ModElement {

	/**
	 * Null until Forge injects the registered linterna_japonesa_azul block; the item supplier and
	 * the drop fallback both rely on that injection.
	 */
	@ObjectHolder("omaypatys_japan_mod:linterna_japonesa_azul")
	public static final Block block = null;

	public LinternaJaponesaAzulBlock(OmaypatysJapanModModElements instance) {
		super(instance, 68);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> (new CustomBlock()));
		elements.items.add(() -> {
			// Throws NullPointerException if invoked while block is still null; the item takes the
			// block's registry name.
			return new BlockItem(block, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.65f, 5f).func_200951_a(15));
			setRegistryName("linterna_japonesa_azul");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 1 for every face, lower than the 2 returned by the lamp blocks with WATERLOGGED.
			return 1;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Fixed colour field_151673_t, whatever the state or position.
			return MaterialColor.field_151673_t;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons break this block rather than move it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: when super returns an empty list, the result is an immutable singleton
			// holding one linterna_japonesa_azul stack; any non-empty result from super passes
			// through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LinternaJaponesaAzulBlock.block, 1));
		}
	}
}

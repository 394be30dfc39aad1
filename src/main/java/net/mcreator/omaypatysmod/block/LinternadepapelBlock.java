/*
 * Registers a plain block with no state properties and its BlockItem in OmayPatyModItemGroup.tab,
 * and on the client sets its render layer to RenderType.func_228643_e_(). CustomBlock returns
 * flammability 1, map colour MaterialColor.field_151645_D and piston reaction DESTROY for every
 * state and position. Its drop method never returns an empty list.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class LinternadepapelBlock extends OmaypatysJapanModModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this name; it is null before that, which
	 * matters to the item supplier, clientLoad and the drop fallback.
	 */
	@ObjectHolder("omaypatys_japan_mod:linternadepapel")
	public static final Block block = null;

	public LinternadepapelBlock(OmaypatysJapanModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until it is invoked; if the holder is still null then,
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and reads block, so client setup must come after the holder is
		// filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.65f, 5f)
						.func_200951_a(15));
			setRegistryName("linternadepapel");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}

		/**
		 * Being pushed by a piston destroys the block instead of moving it.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one item of block, so this method always returns
			// at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}

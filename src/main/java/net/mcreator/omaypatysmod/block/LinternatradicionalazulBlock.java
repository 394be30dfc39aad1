/*
 * Registers a waterloggable block and its BlockItem in OmayPatyModItemGroup.tab, and on the client
 * gives the block the render layer RenderType.func_228643_e_(). CustomBlock stores whether it is
 * waterlogged in its state: the value is decided at placement, reported back as a fluid state, and
 * checked on every neighbour change to queue fluid updates. The holder field block is shared by
 * the item supplier, client setup and the drop fallback.
 */
package net.mcreator.omaypatysmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class LinternatradicionalazulBlock extends OmaypatysJapanModModElements.ModElement {
	/**
	 * Populated by Forge's object holder injection after registration; before that it is null.
	 */
	@ObjectHolder("omaypatys_japan_mod:linternatradicionalazul")
	public static final Block block = null;

	public LinternatradicionalazulBlock(OmaypatysJapanModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built only when this supplier runs, and block.getRegistryName() throws
		// NullPointerException if the holder has not been filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup that reads block, so it depends on the holder already being filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
					super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 1f)
								.func_200951_a(13).func_200942_a().func_226896_b_());
			// A freshly constructed block starts dry, with WATERLOGGED false in the state passed
			// to func_180632_j.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("linternatradicionalazul");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The fluid type at the placement position decides the flag by identity comparison;
			// for example, a position holding Fluids.field_204546_a gives true, while any other
			// fluid or an empty position gives false.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(WATERLOGGED, waterlogged);
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// WATERLOGGED must be registered with the builder before the constructor or placement
			// can set it on a state.
			builder.func_206894_a(WATERLOGGED);
		}
		@Override
		public IFluidState func_204507_t(BlockState state) {
			// A waterlogged state reports Fluids.field_204546_a.func_207204_a(false) as its fluid;
			// a dry state defers to Block.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
											  BlockPos facingPos) {
			// Only waterlogged states queue Fluids.field_204546_a at currentPos, with the value
			// from func_205569_a(world); dry states skip this, and both fall through to the super
			// result.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}

		public PushReaction func_149656_h(BlockState state) {
			// Pistons break this block instead of pushing it.
			return PushReaction.DESTROY;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's list wins whenever it has entries; otherwise one stack of block is
			// returned, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}

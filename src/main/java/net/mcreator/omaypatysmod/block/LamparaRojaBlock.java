/*
 * Registers a glowing lamp that can hold fluid, with its placing item and a client render layer.
 * Its state carries a WATERLOGGED flag, set at placement from the fluid already at the target
 * position and turned back into a fluid by the fluid-state override. While the flag is set,
 * neighbour updates schedule fluid ticks. It also asks for the fluid overlay on adjacent faces,
 * gives a fixed map colour, breaks when pushed, and drops itself when its loot lookup is empty.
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
import net.minecraft.world.ILightReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class LamparaRojaBlock extends OmaypatysJapanModModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod:lampara_roja")
	public static final Block block = null;
	public LamparaRojaBlock(OmaypatysJapanModModElements instance) {
		// Supplies the number 65 and this element to the ModElement base.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so this supplier depends on
		// block registration having completed first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Assigned only on the client; the render layer choice affects drawing, not game logic.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * Same instance as BlockStateProperties so IWaterLoggable's defaults recognise it.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 1f).func_200951_a(13).func_200942_a()
					.func_226896_b_());
			// Default state is dry; setting it here requires WATERLOGGED to be part of the
			// container built via func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("lampara_roja");
		}

		public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidstate) {
			// True for every state, so fluid next to this lamp is drawn with its overlay texture
			// on the touching faces.
			return true;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always false, whatever the state or position.
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, whatever the state or position.
			return true;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Example: placing into a position whose fluid is Fluids.field_204546_a yields
			// WATERLOGGED true; placing into any other position yields false.
			return func_176223_P().func_206870_a(WATERLOGGED, waterlogged);
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers the only property this block has; without it every WATERLOGGED lookup
			// would fail.
			builder.func_206894_a(WATERLOGGED);
		}
		@SuppressWarnings("deprecation")
		@Override
		public IFluidState func_204507_t(BlockState state) {
			// Converts the stored flag back into a fluid: waterlogged states report that fluid,
			// dry ones take Block's answer.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// On a waterlogged lamp each neighbour change schedules a fluid tick here, delayed
				// by what func_205569_a returns for the world.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 1 is above zero, so Forge counts the lamp as burnable.
			return 1;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The map colour is fixed and does not depend on state or position.
			return MaterialColor.field_151656_f;
		}

		public PushReaction func_149656_h(BlockState state) {
			// A piston push breaks the lamp.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot result is empty; then exactly one lamp drops.
			return Collections.singletonList(new ItemStack(LamparaRojaBlock.block, 1));
		}
	}
}

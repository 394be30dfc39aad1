/*
 * Registers a waterloggable lamp with its placing item and a client render layer. Unlike the other
 * lamps, it gives no map colour of its own and adds to enchanting power. State holds only
 * WATERLOGGED: placement derives it from the fluid at the target, the fluid override reports the
 * held fluid, and updates on a waterlogged lamp schedule fluid ticks. Fire values come from the
 * Forge hooks. Pistons destroy the block, and an empty loot result drops one lamp.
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class LamparaDEpieBlock extends OmaypatysJapanModModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod:lampara_d_epie")
	public static final Block block = null;
	public LamparaDEpieBlock(OmaypatysJapanModModElements instance) {
		// Gives this element the number 54 through the ModElement base constructor.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is created, so it must already be
		// injected by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only, because RenderTypeLookup exists only on the client distribution.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * The shared BlockStateProperties instance is what IWaterLoggable's default fluid handling
		 * looks up.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 1.5f).func_200951_a(10)
					.func_200942_a().func_226896_b_());
			// Starts every freshly created lamp dry; the property must already be in the container
			// built from func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("lampara_d_epie");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for all inputs.
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for all inputs.
			return true;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Reads the fluid at context.func_195995_a() in the placing world; only a match with
			// Fluids.field_204546_a marks the placed state waterlogged.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return func_176223_P().func_206870_a(WATERLOGGED, waterlogged);
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds WATERLOGGED to the state definition; the placement, fluid and update methods
			// all read it.
			builder.func_206894_a(WATERLOGGED);
		}
		@SuppressWarnings("deprecation")
		@Override
		public IFluidState func_204507_t(BlockState state) {
			// Waterlogged means the block reports holding Fluids.field_204546_a; otherwise the
			// base result is used.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Keeps held fluid ticking after neighbour changes, with the delay the fluid gives
				// for this world; the state itself comes back from super unchanged by this branch.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Forge sums this bonus over the positions it checks, so for example four of these
			// lamps would add 1.2.
			return 0.3f;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 2 is twice that of the other lamps here, so this lamp catches fire more
			// readily.
			return 2;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spread speed 1 lets burning spread from this lamp, though slowly.
			return 1;
		}

		public PushReaction func_149656_h(BlockState state) {
			// Piston pushes break the lamp rather than move it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned as-is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is one lamp item, used only when the loot lookup produced nothing.
			return Collections.singletonList(new ItemStack(LamparaDEpieBlock.block, 1));
		}
	}
}

/*
 * Registers one placeable block under the ID large_lamp, together with its block item and, on the
 * client only, a render layer. initElements queues suppliers for the block and the item. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills only after the block is
 * registered, so the block has to be registered first. CustomBlock carries one boolean state
 * property, WATERLOGGED, which the placement, fluid and neighbour-update methods read or set.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class LargeLampBlock extends OmaypatysJapanModModElements.ModElement {

	/**
	 * Declared null and final, but Forge injects the registered block with this ID at runtime. The
	 * item supplier, clientLoad and the drop fallback all see null until that injection has
	 * happened.
	 */
	@ObjectHolder("omaypatys_japan_mod:large_lamp")
	public static final Block block = null;

	public LargeLampBlock(OmaypatysJapanModModElements instance) {
		super(instance, 64);

	}

	@Override
	public void initElements() {

		// Only a supplier is added here; a CustomBlock is constructed when the supplier is
		// invoked, not when initElements runs.
		elements.blocks.add(() -> (new CustomBlock()));
		elements.items.add(() -> {
			// This dereferences block, so it throws NullPointerException at getRegistryName if it
			// runs before the holder is filled. The item reuses the block's registry name and gets
			// OmayPatyModItemGroup.tab through func_200916_a.
			return new BlockItem(block, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		// @OnlyIn keeps this method off the dedicated server; it also reads block, so it has the
		// same non-null precondition as the item supplier.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 1.5f).func_200951_a(13)
					.func_200942_a().func_226896_b_());
			// The default state starts with WATERLOGGED false, so func_176223_P() in func_196258_a
			// yields false until the placement check sets the real value.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("large_lamp");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		/**
		 * This and the two neighbouring overrides return constants that ignore state, world and
		 * position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Looks up the fluid state at the placement position and compares its fluid by
			// identity with Fluids.field_204546_a. A position holding that fluid gives true, and
			// any other fluid gives false.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(WATERLOGGED, waterlogged);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds WATERLOGGED to this block's state container; the constructor's default state
			// and every WATERLOGGED lookup in this class depend on the property being present
			// there.
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public IFluidState func_204507_t(BlockState state) {
			// Which fluid the block reports depends only on the property, not on the surroundings:
			// field_204546_a's state built with false when WATERLOGGED is true, and Block's
			// default otherwise.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// Only waterlogged states pass currentPos, the fluid and its func_205569_a(world)
			// value to the world's func_205219_F_(). The returned state is always whatever super
			// computes, so this override never alters the state itself.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// DESTROY makes a piston break this block instead of moving it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when super yields nothing. For example, an empty list
			// becomes a one-element list holding one large_lamp stack, while a non-empty list is
			// returned unchanged. Collections.singletonList is immutable, so callers cannot add to
			// the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LargeLampBlock.block, 1));
		}
	}
}

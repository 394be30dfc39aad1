/*
 * Registers a directional block and its BlockItem in OmayPatyModItemGroup.tab, with the client
 * render layer RenderType.func_228643_e_(). CustomBlock keeps one FACING value per state. It
 * starts as NORTH, is set at placement from the context, and is remapped whenever a Rotation or
 * Mirror is applied to the state. Flammability, map colour and the DESTROY piston reaction do not
 * depend on FACING, and an empty loot result is replaced by one item of the block.
 */
package net.mcreator.omaypatysmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.itemgroup.OmayPatyModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModModElements.ModElement.Tag
public class LinternaposeidaBlock extends OmaypatysJapanModModElements.ModElement {
	/**
	 * Forge fills this field with the registered block; it stays null until then, and the item
	 * supplier, clientLoad and drop fallback all read it.
	 */
	@ObjectHolder("omaypatys_japan_mod:linternaposeida")
	public static final Block block = null;

	public LinternaposeidaBlock(OmaypatysJapanModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier delays the lookup until the supplier is invoked, after
		// which the holder must already be set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.65f, 5f)
						.func_200951_a(15));
			// NORTH is the facing until placement or a rotation changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("linternaposeida");
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be registered here because the constructor, placement, rotation and
			// mirroring all read or set it.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces FACING with rot applied to the stored facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into a rotation: mirrorIn.func_185800_a maps the current facing
			// to a Rotation, which func_185907_a then applies to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement ignores the default NORTH and takes FACING from func_176734_d of
			// context.func_196010_d().
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}

		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot-table result unless it is empty; in that case it returns a single
			// stack of block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a block type with its properties, states and the hooks the game reads. Loot tables
// are not part of the stand-in, so every block's own drops are empty.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ILightReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps each block setting as a fixed field taken from Properties; unlike the game, the skylight
 * and full-cube checks read the solid flags instead of the block's shape.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material material;
	protected final MaterialColor materialColor;
	protected final boolean blocksMovement;
	protected final int lightValue;
	protected final float blockHardness;
	protected final float blockResistance;
	protected final boolean isSolid;
	private final int harvestLevel;
	private final ToolType harvestTool;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.material = properties.material;
		this.materialColor = properties.mapColor;
		this.blocksMovement = properties.blocksMovement;
		this.lightValue = properties.lightValue;
		this.blockHardness = properties.hardness;
		this.blockResistance = properties.resistance;
		this.isSolid = properties.isSolid;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public PushReaction func_149656_h(BlockState state) {
		return material.getPushReaction();
	}

	public int func_149750_m(BlockState state) {
		return lightValue;
	}

	public int getLightValue(BlockState state, ILightReader world, BlockPos pos) {
		return func_149750_m(state);
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return materialColor;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	/**
	 * The game tests the block's shape against a full cube; this stub uses the isSolid flag, so a
	 * non-solid block passes skylight whenever it holds no fluid.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !isSolid && func_204507_t(state).func_206888_e();
	}

	public IFluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	/**
	 * The game also checks the collision shape; here only the two solid flags decide.
	 */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return isSolid && material.isSolid();
	}

	public boolean func_225543_m_(BlockState state) {
		return false;
	}

	public float getHardness() {
		return blockHardness;
	}

	public float getExplosionResistance() {
		return blockResistance;
	}

	public boolean blocksMovement() {
		return blocksMovement;
	}

	/**
	 * Always 0 here, and fire spread below too, while Forge reads both from the fire block's
	 * table.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Forge tests a beacon-base tag; here no block counts.
	 */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/**
	 * Forge gives bookshelves 1; here every block gives 0.
	 */
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidState) {
		return false;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.AIR);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	/** What a block is built from. */
	public static class Properties {
		private final Material material;
		private final MaterialColor mapColor;
		private boolean blocksMovement = true;
		private SoundType soundType = SoundType.field_185851_d;
		private int lightValue;
		private float resistance;
		private float hardness;
		private boolean isSolid = true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material, MaterialColor mapColor) {
			this.material = material;
			this.mapColor = mapColor;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Properties(material, material.getColor());
		}

		public static Block.Properties func_200949_a(Material material, MaterialColor mapColor) {
			return new Properties(material, mapColor);
		}

		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			this.isSolid = false;
			return this;
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties func_226896_b_() {
			this.isSolid = false;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}

/*
 * Loads the mod once and indexes its blocks by registry path, then checks what the game reads from
 * them. The checks cover drops, facing on placement, rotation and mirroring, waterlogging with
 * fluid ticks, and a per-block table of light, fire, map colour, piston reaction, beacon base and
 * harvest tool. Tests needing a world call world(), which replaces the shared world and player.
 * The facing and waterlogging tests select blocks by the state properties they actually expose,
 * and each set is asserted exactly.
 */
package net.mcreator.omaypatysmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final String MOD = "omaypatys_japan_mod";
	/**
	 * The properties are kept as constants because idsWith compares them as map keys in each
	 * block's default state; a block using a different facing property object would not be
	 * counted.
	 */
	static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
	static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	// Map colours under their vanilla names.
	static final MaterialColor GRASS = MaterialColor.field_151661_c, SAND = MaterialColor.field_151658_d, TNT = MaterialColor.field_151656_f,
			ICE = MaterialColor.field_151657_g, STONE = MaterialColor.field_151665_m, QUARTZ = MaterialColor.field_151677_p,
			MAGENTA = MaterialColor.field_151675_r, YELLOW = MaterialColor.field_151673_t, GRAY = MaterialColor.field_151670_w,
			PURPLE = MaterialColor.field_151678_z, BROWN = MaterialColor.field_151650_B, RED = MaterialColor.field_151645_D,
			BLACK = MaterialColor.field_151646_E, WOOL = MaterialColor.WOOL;
	static final PushReaction DESTROY = PushReaction.DESTROY, NORMAL = PushReaction.NORMAL;
	static final ToolType PICK = ToolType.PICKAXE, AXE = ToolType.AXE;
	/**
	 * Filled once before all tests and shared by them; the LinkedHashMap keeps the registry's
	 * iteration order for the loops.
	 */
	static Map<String, Block> blocks;
	World world;
	PlayerEntity player;

	@BeforeAll
	static void load() {
		ModLoader.load();
		blocks = new LinkedHashMap<>();
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().getNamespace().equals(MOD))
				blocks.put(block.getRegistryName().getPath(), block);
	}

	World world() {
		world = new World(DimensionType.field_223227_a_, false);
		player = new PlayerEntity(world);
		return world;
	}

	Set<String> idsWith(Object property) {
		return blocks.entrySet().stream().filter(e -> e.getValue().func_176223_P().getValues().containsKey(property)).map(Map.Entry::getKey)
				.collect(Collectors.toSet());
	}

	@Test
	void everyBlockWithEmptyLootDropsOneOfItsOwnItem() {
		// One builder serves every block; the count check first makes sure the map holds exactly
		// 32 blocks before drops are compared.
		LootContext.Builder loot = new LootContext.Builder(world());
		assertEquals(32, blocks.size());
		for (Block block : blocks.values()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			// Exactly one stack is allowed, its item must be the one registered under the block's
			// own id, and the value checked last must be 1. The block name labels any failure.
			assertEquals(1, drops.size(), block.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E(), block.toString());
		}
	}

	@Test
	void facingBlocksFaceThePlacerAndTurnWithRotationAndMirror() {
		// The set pins exactly which blocks are directional: if another block gains the property,
		// this equality fails before the loops below test it.
		assertEquals(new HashSet<>(Arrays.asList("santuary_stone", "santuary_stone_2", "linternaposeida")), idsWith(FACING));
		World world = world();
		for (String id : idsWith(FACING)) {
			Block block = blocks.get(id);
			assertSame(Direction.NORTH, block.func_176223_P().func_177229_b(FACING), id);
			// Placing while looking in any of the six directions must give the opposite facing,
			// toward the placer: looking NORTH yields SOUTH, and looking DOWN yields UP.
			for (Direction look : Direction.values())
				assertSame(look.func_176734_d(), block.func_196258_a(new BlockItemUseContext(world, player, new BlockPos(0, 64, 0), look)).func_177229_b(FACING),
						id + " looking " + look);
			for (Direction facing : Direction.values()) {
				BlockState state = block.func_176223_P().func_206870_a(FACING, facing);
				for (Rotation rotation : Rotation.values()) {
					// Rotations turn the horizontal facings clockwise seen from above by their ordinal quarter turns; up and down stay.
					Direction expected = facing;
					// Rotation ordinals 0 to 3 mean that many quarter turns; for example, EAST
					// under ordinal 2 goes EAST to SOUTH to WEST. Up and down have a negative
					// horizontal index, so the loop condition fails at once for them.
					for (int i = 0; facing.getHorizontalIndex() >= 0 && i < rotation.ordinal(); i++)
						expected = expected.rotateY();
					assertSame(expected, block.func_185499_a(state, rotation).func_177229_b(FACING), id + " " + facing + " " + rotation);
				}
				for (Mirror mirror : Mirror.values()) {
					// LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
					boolean flips = mirror == Mirror.LEFT_RIGHT && (facing == Direction.NORTH || facing == Direction.SOUTH)
							|| mirror == Mirror.FRONT_BACK && (facing == Direction.EAST || facing == Direction.WEST);
					// Worked cases: NORTH under LEFT_RIGHT expects SOUTH, NORTH under FRONT_BACK
					// stays NORTH, and Mirror.NONE matches neither branch, so nothing flips.
					assertSame(flips ? facing.func_176734_d() : facing, block.func_185471_a(state, mirror).func_177229_b(FACING), id + " " + facing + " " + mirror);
				}
			}
		}
	}

	@Test
	void waterloggableBlocksHoldStillWaterPlacedInItAndTickIt() {
		// All eleven waterloggable ids are listed; a block that gains or loses the property
		// changes this set and fails here.
		assertEquals(new HashSet<>(Arrays.asList("casacampana", "lampara_amarilla", "lampara_d_epie", "lampara_roja", "lamparadepiegrande", "large_lamp",
				"large_linterna", "linterna_tradicional", "linterna_tradicional_roja_apilable", "linternatradicionalazul", "templo_pequeno")),
				idsWith(WATERLOGGED));
		for (String id : idsWith(WATERLOGGED)) {
			Block block = blocks.get(id);
			// Having the property is not enough: each block must also implement IWaterLoggable,
			// and its default state must start dry.
			assertTrue(block instanceof IWaterLoggable, id);
			assertFalse(block.func_176223_P().func_177229_b(WATERLOGGED), id);
			World world = world();
			// The dry position is in another column and higher up, so the water set at the wet
			// position does not reach the dry placement.
			BlockPos wet = new BlockPos(0, 60, 0), dry = new BlockPos(3, 70, 0);
			world.func_175656_a(wet, Blocks.WATER.func_176223_P());

			BlockState inWater = block.func_196258_a(new BlockItemUseContext(world, player, wet, Direction.NORTH));
			assertTrue(inWater.func_177229_b(WATERLOGGED), id);
			world.func_175656_a(wet, inWater);
			IFluidState fluid = world.func_204610_c(wet);
			assertSame(Fluids.field_204546_a, fluid.func_206886_c(), id);
			assertTrue(fluid.func_206889_d(), id);
			// A neighbour update from above must return the same state object and also schedule a
			// water tick at the wet position, which is read back below.
			assertSame(inWater, block.func_196271_a(inWater, Direction.UP, Blocks.AIR.func_176223_P(), world, wet, wet.up()), id);
			// Water updates every five ticks.
			assertEquals(Collections.singletonMap(Fluids.field_204546_a, 5), world.func_205219_F_().scheduled.get(wet), id);

			// The same placement in open air must not be waterlogged, must report an empty fluid
			// once placed, and its neighbour update must schedule nothing there.
			BlockState inAir = block.func_196258_a(new BlockItemUseContext(world, player, dry, Direction.NORTH));
			assertFalse(inAir.func_177229_b(WATERLOGGED), id);
			world.func_175656_a(dry, inAir);
			assertTrue(world.func_204610_c(dry).func_206888_e(), id);
			block.func_196271_a(inAir, Direction.UP, Blocks.AIR.func_176223_P(), world, dry, dry.up());
			assertFalse(world.func_205219_F_().scheduled.containsKey(dry), id);
		}
	}

	/**
	 * Packs one expected row in the order the assertion loop reads by index, from the id in r[0]
	 * to the harvest level in r[7]; a null tool with level -1 marks blocks expected to need no
	 * harvest tool.
	 */
	static Object[] row(String id, int light, int flammability, MaterialColor colour, PushReaction push, boolean beacon, ToolType tool, int level) {
		return new Object[]{id, light, flammability, colour, push, beacon, tool, level};
	}

	@Test
	void theGameReadsEachBlocksLightToolBeaconFireColourAndPistonReaction() {
		List<Object[]> rows = Arrays.asList(
				row("bloquede_rodonita", 0, 0, MaterialColor.IRON, NORMAL, true, PICK, 1),
				row("bloquedecobre", 0, 0, MaterialColor.IRON, NORMAL, true, PICK, 1),
				row("bloquedecoral", 0, 0, MaterialColor.IRON, NORMAL, true, PICK, 1),
				row("bloquedediamantehelado", 0, 0, GRASS, NORMAL, true, PICK, 1),
				row("bloquedediente", 0, 0, GRAY, DESTROY, false, PICK, 1),
				row("bloquedeheno", 0, 0, SAND, DESTROY, false, null, -1),
				row("bloquedejade", 0, 0, GRASS, NORMAL, true, PICK, 1),
				row("camapanadevientosandia", 1, 0, PURPLE, NORMAL, false, null, -1),
				row("casacampana", 10, 1, BLACK, NORMAL, false, null, -1),
				row("champiloso", 6, 0, MAGENTA, DESTROY, false, null, -1),
				row("dulcenia", 0, 0, QUARTZ, DESTROY, false, null, -1),
				row("escaleradediente", 0, 0, GRAY, DESTROY, false, PICK, 1),
				row("ladrillorojocincelado", 0, 0, RED, NORMAL, false, PICK, 1),
				row("lampara_amarilla", 13, 1, TNT, DESTROY, false, null, -1),
				row("lampara_d_epie", 10, 2, WOOL, DESTROY, false, null, -1),
				row("lampara_roja", 13, 1, TNT, DESTROY, false, null, -1),
				row("lamparadepiegrande", 14, 1, WOOL, DESTROY, false, null, -1),
				row("large_lamp", 13, 2, WOOL, DESTROY, false, null, -1),
				row("large_linterna", 13, 2, WOOL, DESTROY, false, null, -1),
				row("linterna_japonesa_azul", 15, 1, YELLOW, DESTROY, false, null, -1),
				row("linterna_japonesa", 15, 1, YELLOW, DESTROY, false, null, -1),
				row("linterna_tradicional", 13, 2, TNT, DESTROY, false, null, -1),
				row("linterna_tradicional_roja_apilable", 13, 2, RED, DESTROY, false, null, -1),
				row("linternadepapel", 15, 1, RED, DESTROY, false, null, -1),
				row("linternajaponesadepalos", 15, 1, YELLOW, DESTROY, false, null, -1),
				row("linternaposeida", 15, 1, RED, DESTROY, false, null, -1),
				row("linternatradicionalazul", 13, 2, RED, DESTROY, false, null, -1),
				row("linternita", 12, 1, WOOL, NORMAL, false, null, -1),
				row("santuary_stone", 0, 0, STONE, NORMAL, false, PICK, 1),
				row("santuary_stone_2", 0, 0, STONE, NORMAL, false, PICK, 1),
				row("shimewana", 0, 0, ICE, DESTROY, false, AXE, 1),
				row("templo_pequeno", 2, 2, BROWN, NORMAL, false, AXE, 1));
		// Comparing the row ids with the key set makes the table exhaustive: a block without a
		// row, or a row for an unknown id, fails before any property is checked. Duplicated rows
		// would collapse in the set and still pass.
		assertEquals(blocks.keySet(), rows.stream().map(r -> r[0]).collect(Collectors.toSet()));
		World world = world();
		// Each block is placed at the same position in one world, replacing the previous block, so
		// position-based queries see only the current one.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Object[] r : rows) {
			Block block = blocks.get(r[0]);
			BlockState state = block.func_176223_P();
			world.func_175656_a(pos, state);
			String id = (String) r[0];
			assertEquals(r[1], block.getLightValue(state, world, pos), id + " light");
			assertEquals(r[2], block.getFlammability(state, world, pos, Direction.UP), id + " flammability");
			// Map colours, push reactions and tools are shared constants, so identity is tested;
			// light, flammability, the beacon flag and the level compare by value.
			assertSame(r[3], block.func_180659_g(state, world, pos), id + " map colour");
			assertSame(r[4], block.func_149656_h(state), id + " push reaction");
			assertEquals(r[5], block.isBeaconBase(state, world, pos, pos.up()), id + " beacon base");
			assertSame(r[6], state.getHarvestTool(), id + " harvest tool");
			assertEquals(r[7], state.getHarvestLevel(), id + " harvest level");
		}

		// The tooth stairs take their model from a rock block made inline, never registered, apart from their own miscellaneous material.
		StairsBlock stairs = (StairsBlock) blocks.get("escaleradediente");
		Block model = stairs.getModelState().func_177230_c();
		assertNotSame(stairs, model);
		assertNull(model.getRegistryName());
		assertSame(Material.field_151576_e, stairs.getModelState().func_185904_a());
		assertSame(Material.field_151594_q, stairs.func_176223_P().func_185904_a());
		// 8.5F is exactly representable as a float, so plain equality is reliable here.
		assertEquals(8.5F, stairs.getExplosionResistance());
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(MOD, "escaleradediente")));
	}
}

/*
 * Checks the mod's items through the registry: swords, clubs, the pickaxe, chochibaki, armour and
 * foods, plus the procedures behind hit and food effects. Helpers look items up under the mod's
 * namespace, build new worlds, use a chuu_totoro as the struck entity, and turn attribute
 * modifiers, effects and use actions into numbers or text. That lets each table row be checked
 * with plain equality. Tests make their own worlds and players, so damage, effects and inventories
 * start fresh.
 */
package net.mcreator.omaypatysmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.omaypatysmod.block.BloquedeRodonitaBlock;
import net.mcreator.omaypatysmod.block.ShimewanaBlock;
import net.mcreator.omaypatysmod.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static final String MOD = "omaypatys_japan_mod";
	static final IAttribute DAMAGE = SharedMonsterAttributes.field_111264_e, SPEED = SharedMonsterAttributes.field_188790_f;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The non-null check fails with the id, so callers can cast the result.
	 */
	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, id));
		assertNotNull(item, id);
		return item;
	}

	static World world() {
		return new World(DimensionType.field_223227_a_, false);
	}

	static LivingEntity creature(World world) {
		// A chuu_totoro serves as the living target of every hit.
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, "chuu_totoro")).func_200721_a(world);
	}

	/** The one ADDITION modifier the item gives the attribute in the main hand; the off hand gets none. */
	static double mainHand(Item item, IAttribute attribute) {
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), item.toString());
		Collection<AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a());
		// Modifiers are fetched by the attribute's name, and exactly one is allowed, so an item
		// adding the same attribute twice fails here.
		assertEquals(1, modifiers.size(), item.toString());
		// Only ADDITION passes, so the returned amount is a flat value, e.g. 5.5 damage for
		// abanico.
		assertEquals(AttributeModifier.Operation.ADDITION, modifiers.iterator().next().getOperation());
		return modifiers.iterator().next().getAmount();
	}

	static BlockState pickaxeBlock(int harvestLevel) {
		// A new block of Material.field_151576_e that needs a pickaxe at the given level; an item
		// that passes at level n and fails at n + 1 harvests exactly up to n.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel).harvestTool(ToolType.PICKAXE)).func_176223_P();
	}

	/** The entity's effects as "name ticks amplifier", then its fire ticks if it burns. */
	static String effects(LivingEntity entity) {
		// Effects are joined with ", " and the fire part is appended with no separator, e.g. "fire
		// 100" when only fire is present; no effects and no fire give "".
		return entity.getActivePotionEffects().stream().map(e -> e.func_188419_a() + " " + e.func_76459_b() + " " + e.func_76458_c())
				.collect(Collectors.joining(", ")) + (entity.getFireTimer() > 0 ? "fire " + entity.getFireTimer() : "");
	}

	/** The use action and use time of a stack of the item. */
	static String use(Item item) {
		return item.func_77661_b(new ItemStack(item)) + " " + item.func_77626_a(new ItemStack(item));
	}

	static boolean emptyInventory(PlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b);
	}

	@Test
	void swordsTakeTheirTiersUsesDamageAndRepairAndWearOnePointPerHit() {
		// Columns: id, max uses, main-hand damage, attack speed and the one repair item, where
		// null means none of the probed items may repair it.
		Object[][] swords = {{"abanico", 3000, 5.5, -2.5f, Items.field_151121_aF}, {"coladenekomata", 3500, 6.5, -2.3f, null},
				{"espada_etrella", 5000, 51.0, -2.5f, Items.field_151156_bN}, {"espadarodonita", 2500, 9.5, -2.6f, RodonitaItem.item},
				{"katanasiniestra", 6500, 8.0, -2.3f, null}, {"naginata", 2500, 5.5, -1.3f, Items.field_151019_K},
				{"naginatadecobre", 2900, 6.5, -1.1f, LingotedecobreItem.item}, {"sai", 1000, 3.5, -1.1f, SaiItem.item}};
		World world = world();
		PlayerEntity player = new PlayerEntity(world);
		for (Object[] s : swords) {
			Item sword = item((String) s[0]);
			assertTrue(sword instanceof SwordItem, sword.toString());
			assertEquals(s[1], sword.func_77612_l(), sword.toString());
			assertEquals((double) s[2], mainHand(sword, DAMAGE), sword.toString());
			// The float speed is widened before comparing, so -2.3f is expected as
			// -2.299999952316284, not -2.3.
			assertEquals((double) (float) s[3], mainHand(sword, SPEED), sword.toString());
			ItemStack stack = new ItemStack(sword);
			// One hit must report success and leave damage 1 on the stack.
			assertTrue(sword.func_77644_a(stack, creature(world), player));
			assertEquals(1, stack.func_77952_i(), sword.toString());
			// Each sword is probed with every repair item in the table plus field_151054_z and
			// itself, and only its own entry may succeed.
			for (Item repair : Arrays.asList(Items.field_151121_aF, Items.field_151156_bN, RodonitaItem.item, Items.field_151019_K,
					LingotedecobreItem.item, SaiItem.item, Items.field_151054_z, sword))
				assertEquals(repair == s[4], sword.getIsRepairable(stack, new ItemStack(repair)), sword + " by " + repair);
		}
	}

	@Test
	void hitsGiveTheirEffectToTheStruckEntityOnly() {
		// Expected effects text: fire ticks for coladenekomata, otherwise "name ticks amplifier",
		// e.g. katanasiniestra gives wither for 100 ticks at amplifier 1.
		String[][] hits = {{"coladenekomata", "fire 100"}, {"espada_etrella", "glowing 200 0"}, {"katanasiniestra", "wither 100 1"},
				{"garrotedediamante", "slowness 60 2"}, {"chochibakiitem", "weakness 100 0"}};
		for (String[] h : hits) {
			World world = world();
			PlayerEntity attacker = new PlayerEntity(world);
			LivingEntity target = creature(world);
			Item weapon = item(h[0]);
			weapon.func_77644_a(new ItemStack(weapon), target, attacker);
			assertEquals(h[1], effects(target), h[0]);
			// The attacker must come out with no effect and no fire.
			assertEquals("", effects(attacker), h[0]);
		}
		// A missing entity, or one that is not living, is left alone.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(AceiteFoodEatenProcedure::executeProcedure,
				CaldodevisionFoodEatenProcedure::executeProcedure, FiletedeningyoFoodEatenProcedure::executeProcedure,
				FrutoMarinoFoodEatenProcedure::executeProcedure, SalmondecobreFoodEatenProcedure::executeProcedure,
				KatanasiniestraLivingEntityIsHitWithToolProcedure::executeProcedure, EspadaEtrellaLivingEntityIsHitWithToolProcedure::executeProcedure,
				ColadenekomataLivingEntityIsHitWithToolProcedure::executeProcedure,
				GarrotedediamanteLivingEntityIsHitWithToolProcedure::executeProcedure, ChochibakiitemLivingEntityIsHitWithItemProcedure::executeProcedure);
		// An item entity serves as the non-living entity; after every procedure it must still have
		// zero fire ticks.
		ItemEntity notLiving = new ItemEntity(world(), 0, 0, 0, new ItemStack(Items.field_151054_z));
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// An empty map, with no entity key, must pass without throwing.
			procedure.accept(new HashMap<>());
			procedure.accept(Collections.singletonMap("entity", notLiving));
		}
		assertEquals(0, notLiving.getFireTimer());
	}

	@Test
	void sinisterKatanaLeavesAOnePointMoreWornCopyUntilWornOutAndGlintsLikeTheStarSword() {
		Item katana = item("katanasiniestra");
		ItemStack stack = new ItemStack(katana);
		// At damage 10 the container left behind is a single katana at damage 11.
		stack.func_196085_b(10);
		assertTrue(stack.hasContainerItem());
		ItemStack left = stack.getContainerItem();
		assertSame(katana, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertEquals(11, left.func_77952_i());
		// Damage 6498 still leaves a copy, at 6499; damage 6499 leaves an empty stack, because the
		// copy would reach the 6500 uses given in the sword table.
		stack.func_196085_b(6498);
		assertEquals(6499, stack.getContainerItem().func_77952_i());
		stack.func_196085_b(6499);
		assertTrue(stack.getContainerItem().func_190926_b());
		// func_77962_s must be true for this katana and a new espada_etrella, and false for
		// abanico.
		assertTrue(stack.func_77962_s());
		assertTrue(new ItemStack(item("espada_etrella")).func_77962_s());
		assertFalse(new ItemStack(item("abanico")).func_77962_s());
	}

	@Test
	void rhodonitePickaxeHarvestsToLevelFourAndMinesPickaxeBlocksAtSix() {
		Item pickaxe = item("pico_rodonita");
		ItemStack stack = new ItemStack(pickaxe);
		assertTrue(pickaxe instanceof PickaxeItem);
		assertEquals(2500, pickaxe.func_77612_l());
		// Level 4 for the pickaxe tool type: a block needing 4 passes, one needing 5 fails.
		assertEquals(4, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertTrue(pickaxe.func_150897_b(pickaxeBlock(4)));
		assertFalse(pickaxe.func_150897_b(pickaxeBlock(5)));
		// Speed 6 on BloquedeRodonitaBlock but 1 on ShimewanaBlock.
		assertEquals(6f, pickaxe.func_150893_a(stack, BloquedeRodonitaBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(stack, ShimewanaBlock.block.func_176223_P()));
	}

	@Test
	void clubsHarvestToTheirLevelAndWearOnePointPerHitAndPerBlock() {
		// Columns: id, harvest level, speed on BloquedeRodonitaBlock, damage, attack speed, max
		// uses; 5.800000190734863 is 5.8f widened to double.
		Object[][] clubs = {{"garrote", 5, 6.5f, 5.5, -2.5, 4500}, {"garrotedediamante", 7, 8.5f, 5.800000190734863, -2.4, 6000}};
		BlockState mined = BloquedeRodonitaBlock.block.func_176223_P();
		for (Object[] c : clubs) {
			Item club = item((String) c[0]);
			int level = (int) c[1], uses = (int) c[5];
			assertTrue(club.func_150897_b(pickaxeBlock(level)), club.toString());
			assertFalse(club.func_150897_b(pickaxeBlock(level + 1)), club.toString());
			assertEquals(c[2], club.func_150893_a(new ItemStack(club), mined));
			assertEquals(c[3], mainHand(club, DAMAGE));
			assertEquals(c[4], mainHand(club, SPEED));
			assertEquals(31, club.func_77619_b());
			assertEquals(uses, club.func_77612_l());
			World world = world();
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(club);
			assertTrue(club.func_77644_a(stack, creature(world), player));
			assertTrue(club.func_179218_a(stack, world, mined, new BlockPos(0, 0, 0), player));
			// One hit and one mined block add 1 each, so the stack ends at damage 2.
			assertEquals(2, stack.func_77952_i());
			// At uses minus 1, the next hit, or the next mined block on a second stack, leaves an
			// empty stack.
			stack.func_196085_b(uses - 1);
			club.func_77644_a(stack, creature(world), player);
			assertTrue(stack.func_190926_b());
			ItemStack other = new ItemStack(club);
			other.func_196085_b(uses - 1);
			club.func_179218_a(other, world, mined, new BlockPos(0, 0, 0), player);
			assertTrue(other.func_190926_b());
			// Each of the two breaks must report state 47 to the world once, in that order.
			assertEquals(Arrays.asList((byte) 47, (byte) 47), world.entityStates, club.toString());
		}
	}

	@Test
	void chochibakiGivesItsMainHandModifiersAndSpeed() {
		Item chochibaki = item("chochibakiitem");
		// Chochibaki's damage modifier is negative, and its func_77619_b is 0 where the clubs give
		// 31.
		assertEquals(-0.5, mainHand(chochibaki, DAMAGE));
		assertEquals(-2.4, mainHand(chochibaki, SPEED));
		assertEquals(1.5f, chochibaki.func_150893_a(new ItemStack(chochibaki), BloquedeRodonitaBlock.block.func_176223_P()));
		assertEquals(65, chochibaki.func_77612_l());
		assertEquals(0, chochibaki.func_77619_b());
	}

	@Test
	void armourPiecesTakeTheirMaterialsValuesForTheirSlot() {
		EquipmentSlotType head = EquipmentSlotType.HEAD, feet = EquipmentSlotType.FEET;
		// Columns: piece, slot, max uses, damage reduction, toughness, func_77619_b value, repair
		// item (null: none of the probes), texture name; MascaraoniItem.helmet repairs itself.
		Object[][] pieces = {{ARMDArmorItem.helmet, head, 253, 3, 0f, 14, DienteespiritualItem.item, "armd"},
				{ARMDArmorItem.body, EquipmentSlotType.CHEST, 368, 8, 0f, 14, DienteespiritualItem.item, "armd"},
				{ARMDArmorItem.legs, EquipmentSlotType.LEGS, 345, 9, 0f, 14, DienteespiritualItem.item, "armd"},
				{ARMDArmorItem.boots, feet, 299, 3, 0f, 14, DienteespiritualItem.item, "armd"},
				{AretesdecorlItem.helmet, head, 0, 2, 5f, 31, CoralItem.item, "aros"},
				{ChanclaItem.boots, feet, 26, 2, 5f, 31, Items.WHEAT_SEEDS, "chancla"},
				{MaquillajeJaponesItem.helmet, head, 220, 2, 0.2f, 31, null, "maquillaje"},
				{MascaraKitsuneItem.helmet, head, 55, 3, 0.5f, 15, null, "mascara"},
				{MascaraoniItem.helmet, head, 220, 3, 1.1f, 31, MascaraoniItem.helmet, "japanese_masks"}};
		for (Object[] p : pieces) {
			ArmorItem piece = (ArmorItem) p[0];
			assertSame(p[1], piece.getEquipmentSlot(), piece.toString());
			assertEquals(p[2], piece.func_77612_l(), piece.toString());
			assertEquals(p[3], piece.getDamageReduceAmount(), piece.toString());
			assertEquals(p[4], piece.getToughness(), piece.toString());
			assertEquals(p[5], piece.func_77619_b(), piece.toString());
			ItemStack stack = new ItemStack(piece);
			for (Item repair : Arrays.asList(DienteespiritualItem.item, CoralItem.item, Items.WHEAT_SEEDS, Items.field_151054_z, piece))
				assertEquals(repair == p[6], piece.getIsRepairable(stack, new ItemStack(repair)), piece + " by " + repair);
			// Each armour-group slot is asked for a texture: LEGS gets layer 2 and the rest layer
			// 1, e.g. "armd_layer_1.png" for HEAD, whatever slot the piece itself fits.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (slot.getSlotType() == EquipmentSlotType.Group.ARMOR)
					assertEquals("omaypatys_japan_mod:textures/models/armor/" + p[7] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							piece.getArmorTexture(stack, null, slot, null));
		}
	}

	@Test
	void plainFoodsFeedThePlayerAndTakeOneFromTheStack() {
		// Columns: id, food level, saturation, then use action and use time as text.
		Object[][] foods = {{"arroz", 2, 0.8f, "EAT 25"}, {"dorayaki", 3, 2.4f, "EAT 32"}, {"gofres", 2, 0.4f, "EAT 25"}, {"nigirideatun", 5, 5f, "EAT 32"}};
		for (Object[] f : foods) {
			Item food = item((String) f[0]);
			World world = world();
			PlayerEntity player = new PlayerEntity(world);
			FoodStats stats = player.func_71024_bL();
			// Both food values are set to 0 first, so the values read after eating come from this
			// food alone.
			stats.func_75114_a(0);
			stats.func_75119_b(0);
			ItemStack stack = new ItemStack(food, 2);
			// Eating from a stack of two returns the same stack, one smaller.
			assertSame(stack, food.func_77654_b(stack, world, player));
			assertEquals(1, stack.func_190916_E());
			assertEquals(f[1], stats.func_75116_a(), food.toString());
			assertEquals((float) f[2], stats.func_75115_e(), 1e-6f, food.toString());
			assertEquals(f[3], use(food));
			assertEquals("", effects(player));
			assertTrue(emptyInventory(player));
		}
	}

	@Test
	void foodsWithEffectsGiveThemAndHandBackTheirContainer() {
		Object[][] containers = {{"aceite", "DRINK 35", "nausea 200 0", Items.field_151069_bo},
				{"caldodevision", "EAT 40", "night_vision 1200 0", Items.field_151054_z}};
		for (Object[] c : containers) {
			Item food = item((String) c[0]), container = (Item) c[3];
			World world = world();
			// Three players share one world: an ordinary one, one with every main slot filled with
			// 64 stone, and one with field_75098_d set.
			PlayerEntity player = new PlayerEntity(world), full = new PlayerEntity(world), creative = new PlayerEntity(world);
			Collections.fill(full.field_71071_by.field_70462_a, new ItemStack(Items.STONE, 64));
			creative.field_71075_bZ.field_75098_d = true;
			assertEquals(c[1], use(food));
			// The last one eaten: the container takes its place.
			assertSame(container, food.func_77654_b(new ItemStack(food), world, player).func_77973_b());
			assertEquals(c[2], effects(player));
			assertTrue(emptyInventory(player));
			// Some left: the container goes to the inventory, or to the ground when that is full.
			ItemStack two = new ItemStack(food, 2);
			assertSame(two, food.func_77654_b(two, world, player));
			assertSame(container, player.field_71071_by.field_70462_a.get(0).func_77973_b());
			// The full player has no room for the container, so it lands in the world as the one
			// entity counted below.
			food.func_77654_b(new ItemStack(food, 2), world, full);
			// A creative player keeps the stack and gets nothing.
			ItemStack kept = new ItemStack(food);
			assertSame(kept, food.func_77654_b(kept, world, creative));
			assertEquals(1, kept.func_190916_E());
			assertTrue(emptyInventory(creative));
			// Only the full player's drop is in the world: the ordinary player's container went to
			// slot 0 and the creative player got none.
			assertEquals(1, world.entities.size());
			assertSame(container, ((ItemEntity) world.entities.get(0)).getItem().func_77973_b());
		}
		// These foods return the same stack, now empty, and hand back no container, in the
		// inventory or on the ground.
		String[][] eaten = {{"filetedeningyo", "EAT 32", "regeneration 200 1"}, {"fruto_marino", "DRINK 70", "water_breathing 1200 0"},
				{"salmondecobre", "EAT 40", "dolphins_grace 600 0"}};
		for (String[] e : eaten) {
			Item food = item(e[0]);
			World world = world();
			PlayerEntity player = new PlayerEntity(world);
			ItemStack last = new ItemStack(food);
			assertEquals(e[1], use(food));
			assertSame(last, food.func_77654_b(last, world, player));
			assertTrue(last.func_190926_b());
			assertEquals(e[2], effects(player), e[0]);
			assertTrue(emptyInventory(player));
			assertTrue(world.entities.isEmpty());
		}
	}
}

/*
 * Checks the mod's four creatures end to end: registration and spawn eggs, biome spawn entries and
 * spawn rules, attributes and AI goals, drops, damage handling, interactions, sounds and the spawn
 * packet. Tests create creatures through type, world and make, so each case starts in a new, empty
 * world. type calls ModLoader.load on every lookup rather than once per class. Most tests walk
 * table rows and pass the creature id as the assertion message, so a failure names the creature
 * that broke.
 */
package net.mcreator.omaypatysmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	static final String MOD = "omaypatys_japan_mod";
	/**
	 * Order followed by every loop that covers all four creatures.
	 */
	static final List<String> IDS = Arrays.asList("yurei", "betobetosan", "chuu_totoro", "murikabe");

	/**
	 * Loads mods, then looks the id up under the mod's namespace; the non-null check fails with
	 * the id as message, so callers can cast the result directly.
	 */
	static EntityType<?> type(String id) {
		ModLoader.load();
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, id));
		assertNotNull(type, id);
		return type;
	}

	/**
	 * A world built with remote true serves as the client side in the spawn-packet test.
	 */
	static World world(boolean remote) {
		return new World(DimensionType.field_223227_a_, remote);
	}

	/**
	 * The cast means every mod creature must be a MobEntity.
	 */
	static MobEntity make(String id, World world) {
		return (MobEntity) type(id).func_200721_a(world);
	}

	/**
	 * Ids here carry no namespace, so ResourceLocation places them in minecraft.
	 */
	static SoundEvent sound(String id) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		assertNotNull(sound, id);
		return sound;
	}

	static void assertEffect(int duration, Effect effect, LivingEntity entity, String id) {
		EffectInstance instance = entity.func_70660_b(effect);
		// Both sides become text, so one comparison covers presence, duration and amplifier:
		// duration 0 expects "none", any other duration expects that many ticks at amplifier 0,
		// e.g. 100 gives "100 x0".
		assertEquals(duration == 0 ? "none" : duration + " x0", instance == null ? "none" : instance.func_76459_b() + " x" + instance.func_76458_c(), id);
	}

	@Test
	void creaturesAreCreatureTypesOfTheirSizesWithSpawnEggs() {
		ModLoader.load();
		// id, element field, entity class, width, height, egg colours
		Object[][] rows = {{"yurei", YureiEntity.entity, YureiEntity.CustomEntity.class, 0.8f, 1.9f, -14844741, -1},
				{"betobetosan", BetobetosanEntity.entity, BetobetosanEntity.CustomEntity.class, 0.6f, 1.8f, -1, -10668524},
				{"chuu_totoro", ChuuTotoroEntity.entity, ChuuTotoroEntity.CustomEntity.class, 0.6f, 0.5f, -13680172, -1},
				{"murikabe", MurikabeEntity.entity, MurikabeEntity.CustomEntity.class, 0.6f, 1.8f, -3881788, -1}};
		for (Object[] row : rows) {
			String id = (String) row[0];
			EntityType<?> type = type(id);
			// The entity field must hold the very object that sits in the registry.
			assertSame(type, row[1], id);
			assertEquals(EntityClassification.CREATURE, type.getClassification(), id);
			// Width and height are compared as printed floats, so 0.8f and 1.9f must print as "0.8
			// x 1.9".
			assertEquals(row[3] + " x " + row[4], type.getWidth() + " x " + type.getHeight(), id);
			Entity creature = type.func_200721_a(world(false));
			assertSame(row[2], creature.getClass(), id);
			assertSame(type, creature.getType(), id);
			// The egg is registered as the id plus "_spawn_egg"; getEgg must lead from the type
			// back to this same item, and the two colours must equal the table's raw ints.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, id + "_spawn_egg"));
			assertSame(egg, SpawnEggItem.getEgg(type), id);
			assertSame(type, egg.getType(), id);
			assertEquals(row[5] + " " + row[6], egg.getColor(0) + " " + egg.getColor(1), id);
			assertSame(ItemGroup.field_78026_f, egg.getGroup(), id);
		}
	}

	@Test
	void namedBiomesAloneHoldTheSpawnEntriesAndTheRuleNeedsGrassAndLightAboveEight() {
		ModLoader.load();
		// Each expected line is biome path, classification, creature path, weight, minimum and
		// maximum group size, e.g. "swamp CREATURE yurei 2 1 2".
		List<String> expected = new ArrayList<>();
		for (String biome : new String[]{"swamp", "taiga", "bamboo_jungle", "bamboo_jungle_hills"})
			expected.add(biome + " CREATURE yurei 2 1 2");
		expected.add("plains CREATURE betobetosan 2 4 4");
		for (String biome : new String[]{"plains", "forest", "dark_forest"})
			expected.add(biome + " CREATURE chuu_totoro 1 1 2");
		for (String biome : new String[]{"taiga", "mountains"})
			expected.add(biome + " CREATURE murikabe 5 1 2");
		// Collects every spawn entry in the mod's namespace across all biomes and all
		// classifications, so an entry under the wrong classification or in an extra biome shows
		// up as a difference.
		List<String> actual = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EntityClassification group : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(group))
					if (entry.entityType.getRegistryName().getNamespace().equals(MOD))
						actual.add(biome.getRegistryName().getPath() + " " + group + " " + entry.entityType.getRegistryName().getPath() + " "
								+ entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
		// Both lists are sorted, so biome iteration order cannot affect the comparison.
		Collections.sort(expected);
		Collections.sort(actual);
		assertEquals(expected, actual);

		// The creature's spot is y 64 with grass set in the block below it.
		BlockPos pos = new BlockPos(3, 64, -7);
		for (String id : IDS) {
			EntityType<?> type = type(id);
			World world = world(false);
			world.func_175656_a(pos.func_177977_b(), Blocks.GRASS_BLOCK.func_176223_P());
			// Re-evaluated on each call with a new Random, so changing skyLight or the block below
			// between calls changes the answer.
			BooleanSupplier allowed = () -> EntitySpawnPlacementRegistry.canSpawnAtLocation(type, world, SpawnReason.NATURAL, pos, new Random());
			// Light 9 passes and 8 fails, so the rule needs light above 8; full light over the
			// block set next must still fail, which shows that grass below is needed too.
			world.skyLight = 9;
			assertTrue(allowed.getAsBoolean(), id);
			world.skyLight = 8;
			assertFalse(allowed.getAsBoolean(), id);
			world.skyLight = 15;
			world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			assertFalse(allowed.getAsBoolean(), id);
			// Each creature also carries dungeon weight 180.
			assertEquals(180, DungeonHooks.getDungeonWeight(type), id);
		}
	}

	/**
	 * Renders a goal selector as "priority SimpleName[ speed]" joined by commas, in the order
	 * getGoals yields them. Anonymous subclasses are walked up to the first named superclass, so a
	 * goal declared inline still prints e.g. MeleeAttackGoal. Melee and random-walk goals append
	 * their speed as a double, e.g. "1 MeleeAttackGoal 1.2" or "2 RandomWalkingGoal 1.0".
	 */
	static String describe(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> {
			Class<?> named = g.getGoal().getClass();
			while (named.isAnonymousClass())
				named = named.getSuperclass();
			String speed = g.getGoal() instanceof MeleeAttackGoal ? " " + ((MeleeAttackGoal) g.getGoal()).speed
					: g.getGoal() instanceof RandomWalkingGoal ? " " + ((RandomWalkingGoal) g.getGoal()).speed : "";
			return g.getPriority() + " " + named.getSimpleName() + speed;
		}).collect(Collectors.joining(", "));
	}

	@Test
	void newCreaturesHaveTheirAttributesGoalsAndMovement() {
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g,
				SharedMonsterAttributes.field_193334_e};
		// id, base values in the order above (NaN: not registered), goals, targets, experience
		Object[][] rows = {
				{"yurei", new double[]{20, 0.2, 0.1, 5, 0, 0, 0.2},
						"1 MeleeAttackGoal 1.7, 2 RandomWalkingGoal 1.5, 3 RandomWalkingGoal 0.9, 5 LookRandomlyGoal, 6 SwimGoal", "4 HurtByTargetGoal", 1},
				{"betobetosan", new double[]{25, 0.2, 0.2, 4, 0.3, 0.2, Double.NaN},
						"1 MeleeAttackGoal 1.2, 2 RandomWalkingGoal 1.0, 4 LookRandomlyGoal, 5 SwimGoal", "3 HurtByTargetGoal", 5},
				{"chuu_totoro", new double[]{10, 0.3, 0, 3, 0, 0, Double.NaN},
						"1 MeleeAttackGoal 1.2, 2 RandomWalkingGoal 1.0, 4 LookRandomlyGoal, 5 SwimGoal", "3 HurtByTargetGoal", 0},
				{"murikabe", new double[]{45, 0.2, 0.3, 3, 3, 0.5, Double.NaN},
						"1 MeleeAttackGoal 1.0, 2 RandomWalkingGoal 1.0, 4 LookRandomlyGoal, 5 BreakDoorGoal", "3 HurtByTargetGoal", 5}};
		for (Object[] row : rows) {
			String id = (String) row[0];
			MobEntity creature = make(id, world(false));
			double[] values = (double[]) row[1];
			for (int i = 0; i < attributes.length; i++) {
				IAttributeInstance instance = creature.func_110148_a(attributes[i]);
				// NaN never equals itself, so it is tested with isNaN and means the attribute
				// instance must be null; all other values are compared within 1e-9.
				if (Double.isNaN(values[i]))
					assertNull(instance, id + " " + attributes[i].func_111108_a());
				else
					assertEquals(values[i], instance.getBaseValue(), 1e-9, id + " " + attributes[i].func_111108_a());
			}
			// Health must start at the row's first value, e.g. 45 for murikabe.
			assertEquals((float) values[0], creature.func_110143_aJ(), id);
			// Goals and targets are compared as whole strings, so order, priorities and speeds all
			// count.
			assertEquals(row[2], describe(creature.field_70714_bg), id);
			assertEquals(row[3], describe(creature.field_70715_bh), id);
			assertEquals(row[4], creature.getExperienceValue(), id);
			// Yurei alone takes the other creature attribute, FlyingMovementController and
			// FlyingPathNavigator; the rest take the plain controller and ground navigator.
			boolean yurei = id.equals("yurei");
			assertSame(yurei ? CreatureAttribute.field_223223_b_ : CreatureAttribute.field_223222_a_, creature.func_70668_bt(), id);
			assertSame(yurei ? FlyingMovementController.class : MovementController.class, creature.getMoveHelper().getClass(), id);
			assertSame(yurei ? FlyingPathNavigator.class : GroundPathNavigator.class, creature.getNavigator().getClass(), id);
			// hasNoGravity is read after func_70636_d and again after func_189654_d(false); yurei
			// must answer true both times and the others false both times.
			creature.func_70636_d();
			assertEquals(yurei, creature.hasNoGravity(), id);
			creature.func_189654_d(false);
			assertEquals(yurei, creature.hasNoGravity(), id);
			// Only chuu_totoro must report isNoDespawnRequired, and func_213397_c(200) must be
			// true for each of the other three.
			boolean totoro = id.equals("chuu_totoro");
			assertEquals(totoro, creature.isNoDespawnRequired(), id);
			assertEquals(!totoro, creature.func_213397_c(200), id);
		}
	}

	@Test
	void eachCreatureDropsItsItemIntoTheWorldOnDeath() {
		String[][] drops = {{"yurei", MOD + ":alma"}, {"betobetosan", MOD + ":dienteespiritual"}, {"chuu_totoro", "minecraft:sweet_berries"},
				{"murikabe", "minecraft:stone"}};
		for (String[] drop : drops) {
			World world = world(false);
			MobEntity creature = make(drop[0], world);
			// Position is set before the lethal hit; afterwards the world's entity list must hold
			// exactly one item entity.
			creature.setPosition(4, 70, 9);
			// 1000 damage exceeds every starting health in the attribute table, where the highest
			// is 45.
			assertTrue(creature.func_70097_a(DamageSource.GENERIC, 1000), drop[0]);
			assertEquals(1, world.entities.size(), drop[0]);
			ItemEntity item = (ItemEntity) world.entities.get(0);
			// The dropped stack must hold one of the table's item, looked up by its full id.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(drop[1])), item.getItem().func_77973_b(), drop[0]);
			assertEquals(1, item.getItem().func_190916_E(), drop[0]);
		}
	}

	/** A fresh creature takes 2 damage from the source, or refuses it and keeps its health. */
	static MobEntity hit(String id, DamageSource source, boolean refused) {
		MobEntity creature = make(id, world(false));
		float health = creature.func_110143_aJ();
		// The return value must be true exactly when the hit is taken; the message pairs the
		// creature id with the source's damage type.
		assertEquals(!refused, creature.func_70097_a(source, 2), id + " " + source.damageType);
		// A taken hit lowers health by exactly 2, e.g. chuu_totoro from 10 to 8.
		assertEquals(refused ? health : health - 2, creature.func_110143_aJ(), id + " " + source.damageType);
		return creature;
	}

	@Test
	void fallsArrowsAndPotionsAreRefusedAsEachCreatureSaysAndBetobetosanVanishesWhenHurt() {
		World world = world(false);
		// One player is the attacker behind every hit below; the arrow and the potion live in this
		// world while each creature gets its own.
		PlayerEntity player = new PlayerEntity(world);
		for (String id : IDS) {
			boolean beto = id.equals("betobetosan");
			MobEntity falling = make(id, world(false));
			float health = falling.func_110143_aJ();
			// The fall call with 10 and 1 costs chuu_totoro exactly 7 health, and every other
			// creature keeps its health.
			falling.func_225503_b_(10, 1);
			assertEquals(id.equals("chuu_totoro") ? health - 7 : health, falling.func_110143_aJ(), id);
			// Betobetosan turns invisible on every hurt call, the refused fall included.
			assertEffect(beto ? 100 : 0, Effects.field_76441_p, falling, id);
			// DamageSource.field_76379_h is refused by every creature except chuu_totoro.
			hit(id, DamageSource.field_76379_h, !id.equals("chuu_totoro"));
			// Arrow damage from the player is refused by betobetosan alone.
			hit(id, new IndirectEntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0), player), beto);
			// The "thrown" source with a potion entity is refused by murikabe alone.
			hit(id, new IndirectEntityDamageSource("thrown", new PotionEntity(world, 0, 0, 0), player), id.equals("murikabe"));
			// A direct player hit is taken by all four, and betobetosan then carries the 100-tick
			// effect.
			assertEffect(beto ? 100 : 0, Effects.field_76441_p, hit(id, new EntityDamageSource("player", player), false), id);
			// Generic damage is taken by every creature.
			hit(id, DamageSource.GENERIC, false);
		}
	}

	@Test
	void rightClickingChuuTotoroGivesSlowFallingAndTouchingYureiHidesIt() {
		for (String id : IDS) {
			World world = world(false);
			MobEntity creature = make(id, world);
			PlayerEntity player = new PlayerEntity(world);
			// A main-hand interaction succeeds only for chuu_totoro, which gives the player the
			// field_204839_B effect for 200 ticks; the others give nothing.
			assertEquals(id.equals("chuu_totoro"), creature.func_184230_a(player, Hand.MAIN_HAND), id);
			assertEffect(id.equals("chuu_totoro") ? 200 : 0, Effects.field_204839_B, player, id);
			// After touching the player, only yurei carries field_76441_p, for 60 ticks, and the
			// player never gets it.
			creature.func_70100_b_(player);
			assertEffect(id.equals("yurei") ? 60 : 0, Effects.field_76441_p, creature, id);
			assertFalse(player.func_70644_a(Effects.field_76441_p), id);
		}
	}

	@Test
	void soundsComeFromTheSoundRegistry() throws ReflectiveOperationException {
		String[][] rows = {{"yurei", "entity.ghast.ambient", "block.glass.hit", "entity.ghast.death"},
				{"betobetosan", "entity.vex.ambient", "entity.elder_guardian.hurt", "entity.ravager.death"},
				{"chuu_totoro", "block.snow.fall", "block.stone.break", "entity.generic.death"},
				{"murikabe", "entity.ravager.ambient", "entity.ravager.hurt", "entity.ravager.death"}};
		for (String[] row : rows) {
			MobEntity creature = make(row[0], world(false));
			Class<?> type = creature.getClass();
			// getMethod finds only public methods, so these three must be public on the creature's
			// class or its supertypes; their results line up with the table's three sound columns.
			Object[] sounds = {type.getMethod("func_184639_G").invoke(creature),
					type.getMethod("func_184601_bQ", DamageSource.class).invoke(creature, DamageSource.GENERIC),
					type.getMethod("func_184615_bR").invoke(creature)};
			for (int i = 0; i < 3; i++)
				assertSame(sound(row[i + 1]), sounds[i], row[0] + " " + row[i + 1]);
		}
		World world = world(false);
		BetobetosanEntity.CustomEntity beto = (BetobetosanEntity.CustomEntity) make("betobetosan", world);
		// A step on grass at y 63 must leave one sound in the world: block.wood.step at volume
		// 0.15.
		beto.func_180429_a(new BlockPos(0, 63, 0), Blocks.GRASS_BLOCK.func_176223_P());
		assertEquals(1, world.sounds.size());
		assertSame(sound("block.wood.step"), world.sounds.get(0).sound);
		assertEquals(0.15f, world.sounds.get(0).volume);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSpawnPacketBuildsTheSameCreatureInTheClientWorld() {
		for (String id : IDS) {
			MobEntity creature = make(id, world(false));
			// The distinctive z of -3.25 is read back from the client copy, showing that position
			// travels inside the packet.
			creature.setPosition(1.5, 70, -3.25);
			// The packet must be Forge's SpawnEntity message; handling it on a remote world must
			// add exactly one entity of the same type and class.
			IPacket<?> packet = creature.func_213297_N();
			assertTrue(packet instanceof FMLPlayMessages.SpawnEntity, id);
			World client = world(true);
			((IPacket<World>) packet).func_148833_a(client);
			assertEquals(1, client.entities.size(), id);
			Entity copy = client.entities.get(0);
			assertSame(creature.getType(), copy.getType(), id);
			assertSame(creature.getClass(), copy.getClass(), id);
			assertEquals(-3.25, copy.func_226281_cx_(), id);
		}
	}
}

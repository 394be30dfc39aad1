/*
 * Registers a flying ghost-like creature, its spawn egg, where and how it spawns naturally and in
 * dungeons, and on the client its renderer and block model. initElements must run first, because
 * it fills the static entity type that every later step reads: biome spawn lists, spawn placement
 * rules, the renderer and the packet constructor. CustomEntity supplies the behaviour: flight with
 * gravity kept off, melee and wander goals, one guaranteed item drop, and a procedure call when a
 * player touches it. ModelYurei draws the shape, and GlowingLayer draws it a second time at a
 * fixed light level.
 */
package net.mcreator.omaypatysmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.item.AlmaItem;
import net.mcreator.omaypatysmod.procedures.YureiPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OmaypatysJapanModModElements.ModElement.Tag
public class YureiEntity extends OmaypatysJapanModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, biome setup and packet constructor below
	 * all dereference it.
	 */
	public static EntityType entity = null;
	public YureiEntity(OmaypatysJapanModModElements instance) {
		super(instance, 154);
		// Puts this instance on the mod event bus so that the @SubscribeEvent method
		// registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the CREATURE classification, a tracking range of 55, an update
		// interval of 3 and a 0.8 by 1.9 size. The client factory points at the packet
		// constructor, so clients build the entity from the spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.9f).func_206830_a("yurei")
						.setRegistryName("yurei");
		// The entity and egg are added as suppliers, so each is read or created only when the
		// element list is consumed, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -14844741, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("yurei_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against four fixed keys and adds a spawn entry only when a
		// key matches; all other biomes are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Entry arguments are weight 2 and a group size from 1 to 2 per spawn attempt.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 2));
		}
		// The placement predicate needs two things: the material of the block directly below pos
		// must equal one fixed material, and the level that the world reports at pos with argument
		// 0 must be above 8. A reading of exactly 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
		// Adds the type to the Forge dungeon-mob pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A renderer with a shadow size of 0.4, built from a new ModelYurei.
			return new MobRenderer(renderManager, new ModelYurei(), 0.4f) {
				{
					// The instance initializer attaches the glow layer, so it is drawn after the
					// base model on every render.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("omaypatys_japan_mod:textures/yurei.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet contents and uses the static type, so it depends on initElements
		 * having already assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// A flying movement controller (turn limit 10, hovering enabled) and a flying path
			// navigator replace the defaults, which lets the wander goal below pick targets in the
			// air.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. The melee attack at priority 1 overrides both wander goals,
			// and HurtByTargetGoal sits in the separate target selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.7, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.5));
			// A slower wander goal with an interval argument of 20 whose target is chosen by the
			// override below rather than on the ground.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.9, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis moves by up to 16 blocks either way. For example, nextFloat 0.75
					// gives (1.5 - 1) * 16 = +8, and 0.0 gives -16. Y is randomised too, so
					// targets can sit above or below the entity.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, always adds one stack of a single AlmaItem, whatever the
			// looting level or the recent-hit flag.
			this.func_199701_a_(new ItemStack(AlmaItem.item, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is rejected outright; every other source goes on to the
			// inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The inherited collision runs first, and then the procedure receives a map whose only
			// key, "entity", points at this mob.
			super.func_70100_b_(sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			YureiPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute already present gets a new base value: 0.2, 20 and 0.1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			// These two attributes may not exist yet for this entity, so they are registered
			// first; without that, the get on the next line would return null and the set would
			// throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Always passes true whatever the caller asks, so nothing can switch this flag off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the flag after the inherited tick, in case anything changed it during
			// that call.
			this.func_189654_d(true);
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(final IEntityRenderer RENDER) {
			super(RENDER);
		}

		@Override
		public void func_225628_a_(final MatrixStack ms, final IRenderTypeBuffer BUFFER, final int PACKED_LIGHT, final T LIVINGENTITY, final float LIMB_SWING,
				final float LIMB_SWING_AMOUNT, final float PARTIAL_TICKS, final float AGE_IN_TICKS, final float NET_HEAD_YAW,
				final float HEAD_PITCH) {
			final IVertexBuilder VERTEX_CONSUMER = BUFFER
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("omaypatys_japan_mod:textures/yurei.png")));
			this.func_215332_c().func_225598_a_(ms, VERTEX_CONSUMER, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class ModelYurei extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Brazos;
		private final ModelRenderer LAgroup;
		private final ModelRenderer RAgroup;
		private final ModelRenderer bone;
		private final ModelRenderer Cabeza;
		private final ModelRenderer bb_main;

		public ModelYurei() {
			// The texture is 64 by 64; the texture offsets on the boxes below index into it.
			field_78090_t = 64;
			field_78089_u = 64;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 22.0F, 2.0F);
			// Angles are in radians. 0.2618 is about 15 degrees of tilt on the body, and the arm
			// groups use ±0.1309, about 7.5 degrees, mirrored on the z axis.
			setRotationAngle(Cuerpo, 0.2618F, 0.0F, 0.0F);
			Cuerpo.func_78784_a(20, 20).func_228303_a_(-2.0F, -10.9659F, -5.7412F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Brazos = new ModelRenderer(this);
			Brazos.func_78793_a(0.0F, 0.0F, 0.0F);
			// Brazos is a child of Cuerpo, and LAgroup and RAgroup are children of Brazos, so
			// drawing Cuerpo draws both arm groups with the body's transform applied.
			Cuerpo.func_78792_a(Brazos);
			setRotationAngle(Brazos, 0.0F, 0.0F, 0.0F);
			LAgroup = new ModelRenderer(this);
			LAgroup.func_78793_a(-3.0F, -1.9319F, 0.5176F);
			Brazos.func_78792_a(LAgroup);
			setRotationAngle(LAgroup, 0.0F, 0.0F, 0.1309F);
			LAgroup.func_78784_a(35, 35).func_228303_a_(-5.1936F, -19.9938F, -6.0496F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			LAgroup.func_78784_a(19, 36).func_228303_a_(-5.1261F, -26.4125F, 0.3999F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			RAgroup = new ModelRenderer(this);
			RAgroup.func_78793_a(4.0F, -1.9319F, 0.5176F);
			Brazos.func_78792_a(RAgroup);
			setRotationAngle(RAgroup, 0.0F, 0.0F, -0.1309F);
			RAgroup.func_78784_a(38, 13).func_228303_a_(4.1599F, -26.4796F, 0.2774F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			RAgroup.func_78784_a(0, 27).func_228303_a_(4.1599F, -18.5818F, -4.4991F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 22.0F, 2.0F);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(2.0F, -9.0F, -6.0F);
			// Roughly a 90-degree turn on x, plus about -175 degrees on y.
			setRotationAngle(Cabeza, 1.5708F, -3.0543F, 0.0F);
			Cabeza.func_78784_a(21, 0).func_228303_a_(-1.0F, -1.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(26, 0).func_228303_a_(-2.0F, -5.0F, -2.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -31.0F, -6.0F, 8.0F, 20.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(2, 54).func_228303_a_(-2.0F, -37.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(53, 53).func_228303_a_(0.0F, -39.0F, -8.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part rotation is ever changed after the constructor and the model does not
		 * animate.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only these four roots are drawn directly; the arm groups appear through Cuerpo. The
			// colour arguments are never passed on.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part, in order x, y, z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers a ground creature for the mod and supplies what it needs across setup stages.
 * initElements builds the entity type into the shared static entity field and queues it and a
 * spawn egg for registration. init then adds it to the spawn lists of two named biomes, sets a
 * ground placement rule and adds it to dungeon spawners. registerModels, on the client only, binds
 * a renderer that draws Modelbeto_beto_san with a fixed texture. These stages read the same static
 * field, so initElements must run before the others; CustomEntity holds the mob's goals, drops,
 * sounds, attributes and damage filter.
 */
package net.mcreator.omaypatysmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.item.DienteespiritualItem;
import net.mcreator.omaypatysmod.procedures.BetobetosanEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class BetobetosanEntity extends OmaypatysJapanModModElements.ModElement {
	/**
	 * Read by every stage and by CustomEntity's packet constructor; it stays null until
	 * initElements runs.
	 */
	public static EntityType entity = null;
	public BetobetosanEntity(OmaypatysJapanModModElements instance) {
		super(instance, 165);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice, as the normal factory and as the custom client
		// factory; on the client the packet constructor is picked, which rebuilds through this
		// same type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("betobetosan").setRegistryName("betobetosan");
		// Suppliers are queued instead of values; they read the static field when called, which is
		// after the assignment above, so the spawn egg sees the built type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -10668524, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("betobetosan_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a CREATURE spawn entry only where the key equals
		// one of the two locations; every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("omaypatys_japan_mod:bosqueyespiritual")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 4, 4));
		}
		// The placement predicate checks the block under pos against one material and a world
		// value at pos against 8; a spawn is allowed only when the material matches and the value
		// is above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos down = pos.func_177977_b();
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
		// Also adds the type to the dungeon spawner mobs with a rarity of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds one anonymous MobRenderer per render manager, with a shadow size of
		// 0.5f; every entity it draws gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelbeto_beto_san(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("omaypatys_japan_mod:textures/beto_beto_san.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Reached through the client factory set in initElements; it ignores the packet and
		 * rebuilds through the static entity type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet, which is what lets the client construct the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are tried first, so melee attack outranks wandering, looking
			// and swimming; HurtByTargetGoal sits in a separate selector, where it picks the
			// target that MeleeAttackGoal then chases.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the base drops and adds exactly one DienteespiritualItem on each call,
			// whatever looting and recentlyHitIn are.
			this.func_199701_a_(new ItemStack(DienteespiritualItem.item, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on each call instead of being
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the same step sound with 0.15 and 1 whatever block is passed in.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs before the filters below, so it fires on every hit, including
				// hits that are then ignored.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				BetobetosanEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage whose source resolves to an arrow, and the single DamageSource constant
			// compared next, return false and never reach super, so they deal no damage.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist. The next three are set only when
			// already present, while the last three are registered when missing, so the get on the
			// following line finds them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
	}

	/**
	 * piernas carries the two leg parts and cuerpo holds seven boxes; only these two top parts are
	 * drawn in render.
	 */
	public static class Modelbeto_beto_san extends EntityModel<Entity> {
		private final ModelRenderer piernas;
		private final ModelRenderer piernaiz;
		private final ModelRenderer pierandr;
		private final ModelRenderer cuerpo;

		public Modelbeto_beto_san() {
			field_78090_t = 128;
			field_78089_u = 128;

			piernas = new ModelRenderer(this);
			piernas.func_78793_a(3.0F, 24.0F, 1.0F);

			piernaiz = new ModelRenderer(this);
			piernaiz.func_78793_a(-3.0F, 0.0F, 0.0F);
			// Handed to piernas instead of being drawn on its own, since render only draws piernas
			// and cuerpo.
			piernas.func_78792_a(piernaiz);
			piernaiz.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			pierandr = new ModelRenderer(this);
			pierandr.func_78793_a(-3.0F, 0.0F, 0.0F);
			piernas.func_78792_a(pierandr);
			// Same offset as piernaiz; its box starts at -5 instead of 2 on the first axis, which
			// keeps the two legs apart.
			pierandr.func_78784_a(0, 36).func_228303_a_(-5.0F, -8.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 13.0F, -1.0F);
			// The seven boxes all belong to one part, each with its own texture offset, so any
			// rotation written to cuerpo moves them together.
			cuerpo.func_78784_a(66, 69).func_228303_a_(-9.0F, -12.0F, 10.0F, 18.0F, 16.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(75, 0).func_228303_a_(-9.0F, -12.0F, -8.0F, 18.0F, 16.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 53).func_228303_a_(10.0F, -12.0F, -6.0F, 1.0F, 16.0F, 15.0F, 0.0F, false);
			cuerpo.func_78784_a(33, 54).func_228303_a_(-11.0F, -12.0F, -6.0F, 1.0F, 16.0F, 15.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-10.0F, -13.0F, -7.0F, 20.0F, 18.0F, 17.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 36).func_228303_a_(-9.0F, -14.0F, -6.0F, 18.0F, 1.0F, 15.0F, 0.0F, false);
			cuerpo.func_78784_a(52, 52).func_228303_a_(-9.0F, 5.0F, -6.0F, 18.0F, 1.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			piernas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three fields in that order, replacing whatever they
		 * held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cosine of limbSwing times 0.6662, scaled by limbSwingAmount: limbSwing = 0 with
			// limbSwingAmount = 0.5 gives 0.5, and near limbSwing = 2.358 the cosine is about 0
			// whatever the amount.
			this.pierandr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Takes the same phase-shifted value as piernaiz below but writes it to a different
			// field of cuerpo, so the body moves in step with that leg.
			this.cuerpo.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The added π puts this leg half a cycle out of phase with pierandr. With limbSwing = 0
			// and limbSwingAmount = 1, pierandr gets cos 0 = 1 and this leg gets cos π = -1.
			// limbSwingAmount scales both, so at 0 neither leg moves.
			this.piernaiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

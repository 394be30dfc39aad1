/*
 * Registers a monster entity type named murikabe with a spawn egg, adds it to the creature spawn
 * lists of three biomes and to dungeon spawners, and supplies its client renderer and model.
 * initElements builds the EntityType into the static entity field and queues suppliers for it.
 * init, registerModels and the packet constructor of CustomEntity all read that field, so they
 * depend on initElements having run first. CustomEntity sets the mob's goals, attributes, sounds,
 * drops and damage filter. Modelmurikabe lays out the boxes the renderer draws and swings the two
 * leg parts while the mob walks.
 */
package net.mcreator.omaypatysmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MurikabeEntity extends OmaypatysJapanModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, biome spawn entries, placement rule,
	 * renderer and CustomEntity's packet constructor all read it only afterwards.
	 */
	public static EntityType entity = null;

	public MurikabeEntity(OmaypatysJapanModModElements instance) {
		super(instance, 163);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory pairs with func_213297_N below, so clients build the entity
		// through the packet constructor. The classification CREATURE matches the spawn list used
		// in init.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("murikabe").setRegistryName("murikabe");
		// The suppliers defer reading entity until the element collections are consumed.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3881788, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("murikabe_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose key equals one of three locations get a spawn entry. The keys taiga
		// and mountains carry no namespace, so they resolve to the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("omaypatys_japan_mod:bosqueyespiritual")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 5 and a group size of 1 to 2 to the CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// The placement predicate passes only when the material read at pos.func_177977_b() is
		// Material.field_151577_b and world.func_226659_b_(pos, 0) is above 8. A value of exactly
		// 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
		// Adds the entity to the dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmurikabe(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture path is fixed, so every instance renders with the same image
					// regardless of the entity passed in.
					return new ResourceLocation("omaypatys_japan_mod:textures/murikabe.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor. It ignores the packet contents and rebuilds from the static
		 * entity type, so entity must be set before any spawn packet arrives.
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
			// Sends the Forge spawning packet, which is what routes client creation to the custom
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added on top. BreakDoorGoal's predicate
			// returns true for every difficulty.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal goes into field_70715_bh; the other four goals go into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new BreakDoorGoal(this, difficulty -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The default drops run first. Then one stack of Blocks.field_150348_b is added every
			// time, whatever the values of looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150348_b, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The registry lookup by location runs on every call; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is a PotionEntity returns false without reaching the
			// parent, and so does the DamageSource.field_76379_h instance. That second check
			// compares by identity, not equality.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the parent already registered them. The
			// last three are registered when missing, so the unconditional calls that follow never
			// get null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}

	public static class Modelmurikabe extends EntityModel<Entity> {
		private final ModelRenderer brazo2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer brazo1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;
		private final ModelRenderer piernadr;
		private final ModelRenderer piernaiz;

		public Modelmurikabe() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Parts passed to another part through func_78792_a move with that parent and are
			// drawn only through it: cube_r1 under brazo2, and cube_r2 and piernadr under bb_main.
			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(-12.0F, 3.0F, 1.0F);
			setRotationAngle(brazo2, -1.0908F, 0.0F, 0.0F);
			brazo2.func_78784_a(52, 44).func_228303_a_(21.0F, -2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(22.0F, 0.0F, 0.0F);
			brazo2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			brazo1 = new ModelRenderer(this);
			brazo1.func_78793_a(-12.0F, 3.0F, 1.0F);
			setRotationAngle(brazo1, -1.4399F, 0.0F, 0.0F);
			brazo1.func_78784_a(48, 50).func_228303_a_(-1.0F, -1.0F, -3.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			brazo1.func_78784_a(52, 17).func_228303_a_(0.0F, -2.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 28).func_228303_a_(-9.0F, -22.0F, -4.0F, 18.0F, 18.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -22.0F, -1.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.0F, -3.0F, 18.0F, 20.0F, 8.0F, 0.0F, false);
			piernadr = new ModelRenderer(this);
			piernadr.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(piernadr);
			piernadr.func_78784_a(48, 24).func_228303_a_(-7.0F, -6.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			// piernaiz stays a root, with a pivot at 0,24,0. piernadr sits at 0,0,0 under bb_main,
			// which is also at 0,24,0, so both legs share a pivot. Their boxes span x -7 to -4 and
			// x 4 to 7, mirroring each other.
			piernaiz = new ModelRenderer(this);
			piernaiz.func_78793_a(0.0F, 24.0F, 0.0F);
			piernaiz.func_78784_a(52, 34).func_228303_a_(4.0F, -6.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four root parts are rendered; the red, green, blue and alpha arguments are
			// ignored.
			brazo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaiz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly and is used only during construction.
		 * func_225597_a_ writes the legs' first rotation field itself on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same value scaled by limbSwingAmount but with opposite signs, so
			// they swing opposite ways. For example, if MathHelper.func_76134_b returns 0.5 and
			// limbSwingAmount is 0.8, piernadr gets -0.4 and piernaiz gets 0.4. When
			// limbSwingAmount is 0, both legs get 0.
			this.piernadr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.piernaiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}

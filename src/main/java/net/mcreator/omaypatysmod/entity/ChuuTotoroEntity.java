/*
 * Defines a creature mob named chuu_totoro, with its spawn egg, spawn rules, renderer and box
 * model. The static entity field is empty until initElements builds the EntityType. The later
 * hooks all read that field: init adds spawn entries for three named biomes, a ground placement
 * check and a dungeon entry, and registerModels binds the renderer. CustomEntity sets the mob's AI
 * goals, sounds, drops and attributes, and hands any player interaction to
 * ChuuTototroRigthClickProcedure. ModelTotoro_Azul builds nine box parts once in its constructor
 * and swings four of them from the limb-swing values on each frame.
 */
package net.mcreator.omaypatysmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysmod.OmaypatysJapanModModElements;
import net.mcreator.omaypatysmod.procedures.ChuuTototroRigthClickProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class ChuuTotoroEntity extends OmaypatysJapanModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so init, registerModels and the packet constructor of
	 * CustomEntity must only run after it.
	 */
	public static EntityType entity = null;
	public ChuuTotoroEntity(OmaypatysJapanModModElements instance) {
		super(instance, 153);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as both the server factory and the client
		// factory; Java picks the (packet, world) constructor for setCustomClientFactory from the
		// expected functional type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.5f)
				.func_206830_a("chuu_totoro").setRegistryName("chuu_totoro");
		// The supplier reads entity lazily, so it yields whatever value initElements assigned by
		// the time the list is consumed.
		elements.entities.add(() -> entity);
		// Unlike the supplier above, this one passes entity into SpawnEggItem when it is invoked,
		// so it must not run before the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -13680172, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("chuu_totoro_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies only if its registry key equals one of three fixed names. For example,
		// "forest" sets the flag and gets an entry, while "desert" leaves the flag false and is
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Creature spawn entry with weight 1 and a group size of 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 2));
		}
		// The lambda allows a spawn only if two things hold: the block below pos has material
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) is strictly greater than 8, so
		// a reading of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
					random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
		// Adds this type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer pairs a new ModelTotoro_Azul with 0.2f as the MobRenderer size
		// argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelTotoro_Azul(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever the entity passed in.
						return new ResourceLocation("omaypatys_japan_mod:textures/totoro_azul_textura.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {

		/**
		 * Used on the client when a spawn packet arrives; it ignores the packet contents and
		 * builds the mob from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn message, which is what makes the client use the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, then these goals are added. Priorities 1, 2, 4 and 5 go
			// to field_70714_bg, where a lower number takes precedence when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal sits in the separate selector field_70715_bh, so its priority 3 is
			// ranked apart from the other goals.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance value.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one extra stack of a single Items.field_222112_pR is always
			// added.
			this.func_199701_a_(new ItemStack(Items.field_222112_pR, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks the event up by name on every call instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.fall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded. The procedure receives only the player, under
			// the key "sourceentity", and the method then returns true in every case.
			super.func_184645_a(sourceentity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				ChuuTototroRigthClickProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when that attribute already exists; otherwise the line
			// is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first if it is absent, so the unconditional call on the
			// next line never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelTotoro_Azul extends EntityModel<Entity> {
		private final ModelRenderer LL;
		private final ModelRenderer RL;
		private final ModelRenderer Tale;
		private final ModelRenderer LA;
		private final ModelRenderer RA;
		private final ModelRenderer Body;
		private final ModelRenderer Ears;
		private final ModelRenderer Ears2;
		private final ModelRenderer bb_main;

		public ModelTotoro_Azul() {
			// Both values are 32; the UV offsets given to func_78784_a below are read against
			// them.
			field_78090_t = 32;
			field_78089_u = 32;

			LL = new ModelRenderer(this);
			LL.func_78793_a(1.0F, 23.0F, -4.0F);
			LL.func_78784_a(12, 0).func_228303_a_(-2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			RL = new ModelRenderer(this);
			RL.func_78793_a(1.0F, 23.0F, -4.0F);
			RL.func_78784_a(6, 13).func_228303_a_(-4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Tale = new ModelRenderer(this);
			Tale.func_78793_a(1.0F, 23.0F, -4.0F);

			LA = new ModelRenderer(this);
			LA.func_78793_a(0.0F, 0.0F, 4.0F);
			// LA and RA are added as children of Tale, so their pivots (0,0,4) and (-2,1,4) are
			// offsets from Tale's pivot (1,23,-4). The render method draws Tale but not LA or RA
			// directly.
			Tale.func_78792_a(LA);
			setRotationAngle(LA, 0.0F, 0.0F, -0.3491F);
			LA.func_78784_a(12, 12).func_228303_a_(-4.0603F, -4.658F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			RA = new ModelRenderer(this);
			RA.func_78793_a(-2.0F, 1.0F, 4.0F);
			Tale.func_78792_a(RA);
			setRotationAngle(RA, 0.0F, 0.0F, 0.3491F);
			RA.func_78784_a(11, 8).func_228303_a_(-1.0F, -5.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(1.0F, 23.0F, -4.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(-3.0F, -1.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Ears = new ModelRenderer(this);
			Ears.func_78793_a(1.0F, 23.0F, -4.0F);
			setRotationAngle(Ears, -0.0436F, 0.0F, 0.0F);
			Ears.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Ears2 = new ModelRenderer(this);
			Ears2.func_78793_a(1.0F, 23.0F, -4.0F);
			setRotationAngle(Ears2, -0.0436F, 0.0F, 0.0F);
			Ears2.func_78784_a(0, 15).func_228303_a_(-1.0F, -8.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 8).func_228303_a_(-3.0F, -7.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on; the colour and alpha
			// parameters are not forwarded.
			LL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tale.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ears.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ears2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields in x, y, z order. The constructor calls it for LA,
			// RA, Ears and Ears2 to set their starting rotations.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LL and RL use the same phase but opposite signs. If func_76134_b returns 0.5 and
			// limbSwingAmount is 0.4, LL gets -0.2 and RL gets 0.2, and both are 0 when
			// limbSwingAmount is 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LA.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// RA uses LA's slower 0.6662 rate with π added to the phase. Only field_78796_g is
			// written for these two parts, while LL and RL change field_78795_f.
			this.RA.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}

/*
 * Checks the mod's client-side look: the render layer of every mod block, the particles of
 * CamapanadevientosandiaBlock, and each creature renderer's texture, shadow, model boxes and limb
 * angles. Drawn captures drawing by acting as both the buffer source and the vertex builder. boxes
 * builds the expected list in the same text form, so the two lists compare line by line. Renderers
 * come from the render manager's map keyed by entity type, after ModLoader.load has run once.
 */
package net.mcreator.omaypatysmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysmod.block.CamapanadevientosandiaBlock;
import net.mcreator.omaypatysmod.block.CasacampanaBlock;
import net.mcreator.omaypatysmod.block.ChampilosoBlock;
import net.mcreator.omaypatysmod.block.DulceniaBlock;
import net.mcreator.omaypatysmod.block.LamparaAmarillaBlock;
import net.mcreator.omaypatysmod.block.LamparaDEpieBlock;
import net.mcreator.omaypatysmod.block.LamparaRojaBlock;
import net.mcreator.omaypatysmod.block.LamparadepiegrandeBlock;
import net.mcreator.omaypatysmod.block.LargeLampBlock;
import net.mcreator.omaypatysmod.block.LargeLinternaBlock;
import net.mcreator.omaypatysmod.block.LinternaTradicionalBlock;
import net.mcreator.omaypatysmod.block.LinternaTradicionalRojaApilableBlock;
import net.mcreator.omaypatysmod.block.LinternadepapelBlock;
import net.mcreator.omaypatysmod.block.LinternaposeidaBlock;
import net.mcreator.omaypatysmod.block.LinternatradicionalazulBlock;
import net.mcreator.omaypatysmod.block.LinternitaBlock;
import net.mcreator.omaypatysmod.block.TemploPequenoBlock;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	static final String MOD = "omaypatys_japan_mod";
	/** Texture offsets (u, v) of Yurei's boxes in drawing order, on its 64x64 texture. */
	static final int[] YUREI_BOXES = {20, 20, 0, 0, 35, 35, 19, 36, 38, 13, 0, 27, 21, 0, 26, 0, 0, 0, 2, 54, 53, 53};

	/** Takes what is drawn: one entry per box (eight vertices), with its render type, light, overlay and texture position. */
	static class Drawn implements IRenderTypeBuffer, IVertexBuilder {
		/**
		 * One text line per box, e.g. "null 7 3 0.3125,0.3125" for offset (20, 20) on a 64
		 * texture.
		 */
		final List<String> boxes = new ArrayList<>();
		/**
		 * Last type requested through getBuffer; it stays null when a model draws straight into
		 * this builder, which is why some expected lines start with "null".
		 */
		RenderType type;
		/**
		 * Running count across every box drawn into this instance.
		 */
		int vertices;

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			// Returns itself, so every buffer request feeds the same box list.
			this.type = type;
			return this;
		}

		@Override
		public void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light) {
			// Records only vertices 0, 8, 16 and so on, so each box must send exactly eight
			// vertices for lines to stay aligned with boxes.
			if (vertices++ % 8 == 0)
				boxes.add(type + " " + light + " " + overlay + " " + u + "," + v);
		}
	}

	/**
	 * Builds expected lines from (u, v) pairs, each divided by the texture size as a float, e.g.
	 * (19, 36) on 64 gives "0.296875,0.5625", matching the text Drawn records.
	 */
	static List<String> boxes(RenderType type, int light, int overlay, int size, int[] uv) {
		List<String> boxes = new ArrayList<>();
		for (int i = 0; i < uv.length; i += 2)
			boxes.add(type + " " + light + " " + overlay + " " + (float) uv[i] / size + "," + (float) uv[i + 1] / size);
		return boxes;
	}

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void seeThroughBlocksHaveTheirLayerAndTheWindChimeAddsOneNoteInsideItsCube() {
		// Sixteen blocks expect func_228643_e_ and CasacampanaBlock alone expects func_228645_f_;
		// any other mod block expects no layer at all, since get on this map returns null.
		Map<Block, RenderType> layers = new HashMap<>();
		for (Block block : new Block[]{LinternaTradicionalBlock.block, ChampilosoBlock.block, CamapanadevientosandiaBlock.block, LamparaDEpieBlock.block,
				LinternadepapelBlock.block, LamparaRojaBlock.block, LinternatradicionalazulBlock.block, LargeLinternaBlock.block, LargeLampBlock.block,
				LinternaposeidaBlock.block, LamparaAmarillaBlock.block, TemploPequenoBlock.block, LinternitaBlock.block,
				LinternaTradicionalRojaApilableBlock.block, DulceniaBlock.block, LamparadepiegrandeBlock.block})
			layers.put(block, RenderType.func_228643_e_());
		layers.put(CasacampanaBlock.block, RenderType.func_228645_f_());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getNamespace().equals(MOD))
				assertEquals(layers.get(block), RenderTypeLookup.getRenderLayers().get(block), block.getRegistryName().toString());

		// A world built with remote true, seeded random, so the twenty particle calls repeat
		// between runs.
		World world = new World(DimensionType.field_223227_a_, true);
		BlockPos pos = new BlockPos(10, 64, -3);
		Random random = new Random(5);
		// Each call must add exactly one particle of type field_197597_H whose floored position is
		// 10 64 -3, i.e. inside that block, with each speed within 0.05 of zero.
		for (int i = 1; i <= 20; i++) {
			CamapanadevientosandiaBlock.block.func_180655_c(CamapanadevientosandiaBlock.block.func_176223_P(), world, pos, random);
			assertEquals(i, world.particles.size());
			World.Particle particle = world.particles.get(i - 1);
			assertSame(ParticleTypes.field_197597_H, particle.type);
			assertEquals("10 64 -3", (int) Math.floor(particle.x) + " " + (int) Math.floor(particle.y) + " " + (int) Math.floor(particle.z));
			for (double speed : new double[]{particle.xSpeed, particle.ySpeed, particle.zSpeed})
				assertEquals(0, speed, 0.05);
		}
	}

	/**
	 * getDeclaredField looks only at the model's own class, so the part must be declared there;
	 * after setAccessible the field is read and one of its three angle fields returned, with any
	 * axis other than 'x' or 'y' giving the third.
	 */
	static float angle(Object model, String part, char axis) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return axis == 'x' ? renderer.field_78795_f : axis == 'y' ? renderer.field_78796_g : renderer.field_78808_h;
	}

	@Test
	void eachCreatureRendererHasItsTextureShadowModelBoxesAndLimbSwing() throws ReflectiveOperationException {
		// slow is 2 times 0.6662, about 1.3324, the phase used in several expected angles.
		float swing = 2, amount = 0.5f, slow = swing * 0.6662f;
		// creature, texture, shadow size, texture size, box texture offsets, then (part, axis, angle) after setting the rotation angles
		Object[][] creatures = {
				{YureiEntity.entity, "yurei", 0.4f, 64, YUREI_BOXES, "Cuerpo", 'x', 0.2618},
				{BetobetosanEntity.entity, "beto_beto_san", 0.5f, 128, new int[]{0, 0, 0, 36, 66, 69, 75, 0, 0, 53, 33, 54, 0, 0, 0, 36, 52, 52}, "pierandr",
						'x', Math.cos(slow) * amount, "cuerpo", 'z', Math.cos(slow + Math.PI) * amount, "piernaiz", 'x', Math.cos(slow + Math.PI) * amount},
				{ChuuTotoroEntity.entity, "totoro_azul_textura", 0.2f, 32, new int[]{12, 0, 6, 13, 12, 12, 11, 8, 0, 0, 0, 13, 0, 0, 0, 15, 0, 8}, "LL", 'x',
						-Math.cos(swing) * amount, "LA", 'y', Math.cos(slow) * amount, "RL", 'x', Math.cos(swing) * amount, "RA", 'y',
						Math.cos(slow + Math.PI) * amount},
				{MurikabeEntity.entity, "murikabe", 0.5f, 128, new int[]{52, 44, 52, 0, 48, 50, 52, 17, 0, 28, 0, 0, 48, 24, 52, 34}, "piernadr", 'x',
						-Math.cos(swing) * amount, "piernaiz", 'x', Math.cos(swing) * amount}};
		for (Object[] creature : creatures) {
			// assertInstanceOf fails unless the renderer is a MobRenderer, and returns it already
			// cast.
			MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, Minecraft.func_71410_x().getRenderManager().renderers.get(creature[0]));
			// The texture is asked for with a null entity.
			assertEquals(new ResourceLocation(MOD, "textures/" + creature[1] + ".png"), renderer.func_110775_a(null));
			assertEquals(creature[2], renderer.getShadowSize());
			Drawn drawn = new Drawn();
			// Drawn straight with light 7 and overlay 3 and no buffer request, giving the "null 7
			// 3" prefix expected.
			renderer.getEntityModel().func_225598_a_(new MatrixStack(), drawn, 7, 3, 1, 1, 1, 1);
			assertEquals(boxes(null, 7, 3, (int) creature[3], (int[]) creature[4]), drawn.boxes, (String) creature[1]);
			// Sets the angles from swing 2 and amount 0.5 with a null entity and the other inputs
			// zero.
			renderer.getEntityModel().func_225597_a_(null, swing, amount, 0, 0, 0);
			// Walks the (part, axis, angle) triples from index 5, allowing 1e-4, e.g. murikabe's
			// piernadr must be -cos(2) × 0.5, about 0.2081.
			for (int i = 5; i < creature.length; i += 3)
				assertEquals((double) creature[i + 2], angle(renderer.getEntityModel(), (String) creature[i], (char) creature[i + 1]), 1e-4,
						creature[1] + " " + creature[i]);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void yureiDrawsItsModelThenItsGlowingLayerAtFullBrightness() {
		MobRenderer renderer = (MobRenderer) Minecraft.func_71410_x().getRenderManager().renderers.get(YureiEntity.entity);
		// Exactly one layer besides the model.
		assertEquals(1, renderer.getLayers().size());
		Drawn drawn = new Drawn();
		// Renders with packed light 42.
		renderer.render(YureiEntity.entity.func_200721_a(Minecraft.func_71410_x().world), 0, 1, new MatrixStack(), drawn, 42);
		ResourceLocation texture = new ResourceLocation(MOD, "textures/yurei.png");
		// Expected: every Yurei box twice, first in the cutout type at light 42, then in the
		// func_228652_i_ type at light 15728640, both with overlay field_229196_a_.
		List<String> expected = boxes(RenderType.getEntityCutoutNoCull(texture), 42, OverlayTexture.field_229196_a_, 64, YUREI_BOXES);
		expected.addAll(boxes(RenderType.func_228652_i_(texture), 15728640, OverlayTexture.field_229196_a_, 64, YUREI_BOXES));
		assertEquals(expected, drawn.boxes);
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a model part: boxes with texture offsets, a rotation point and angles, and children.
// Rendering sends the eight corners of each box, moved by the rotation points, to the buffer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public final int textureWidth;
	public final int textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * Minecraft turns a part by its three angles and draws each face of a box as a textured quad;
	 * this stub ignores the angles, delta and mirror, and sends each box's eight corners with one
	 * texture coordinate.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		float[] origin = matrixStack.getLast();
		for (ModelBox box : cubeList)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(origin[0] + (box.x + ((corner & 1) == 0 ? 0 : box.width)) / 16.0F,
						origin[1] + (box.y + ((corner & 2) == 0 ? 0 : box.height)) / 16.0F,
						origin[2] + (box.z + ((corner & 4) == 0 ? 0 : box.depth)) / 16.0F, 1.0F, 1.0F, 1.0F, 1.0F, (float) box.u / textureWidth,
						(float) box.v / textureHeight, packedOverlay, packedLight);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}

	/** A box of a model part and where its texture starts. */
	public static class ModelBox {
		public final int u;
		public final int v;
		public final float x, y, z, width, height, depth, delta;
		public final boolean mirror;

		ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}

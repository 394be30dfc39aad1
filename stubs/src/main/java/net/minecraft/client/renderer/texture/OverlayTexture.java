// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): packed overlay values.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}

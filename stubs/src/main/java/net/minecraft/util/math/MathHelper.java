// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static int ceil(float value) {
		return (int) Math.ceil(value);
	}
}

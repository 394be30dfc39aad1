// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a stack of translations (rendering to a screen is not part of the stand-in).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[3]);
	}

	public void translate(float x, float y, float z) {
		float[] top = stack.peek();
		top[0] += x;
		top[1] += y;
		top[2] += z;
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public float[] getLast() {
		return stack.peek().clone();
	}
}

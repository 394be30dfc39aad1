// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the vanilla fluids: none and water (five ticks between updates).
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	public static final FlowingFluid field_204546_a = new FlowingFluid(5);
}

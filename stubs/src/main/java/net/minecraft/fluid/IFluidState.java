// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the fluid in a position.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();

	boolean func_206889_d();

	boolean func_206888_e();
}

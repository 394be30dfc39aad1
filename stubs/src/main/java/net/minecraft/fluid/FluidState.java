// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a fluid, as source or flowing, and whether it falls.
package net.minecraft.fluid;

public class FluidState implements IFluidState {
	private final Fluid fluid;
	private final boolean source;
	private final boolean falling;

	public FluidState(Fluid fluid, boolean source, boolean falling) {
		this.fluid = fluid;
		this.source = source;
		this.falling = falling;
	}

	@Override
	public Fluid func_206886_c() {
		return fluid;
	}

	@Override
	public boolean func_206889_d() {
		return source;
	}

	@Override
	public boolean func_206888_e() {
		return fluid == Fluids.field_204541_a;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a fluid that flows from its still source.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	private final IFluidState still = new FluidState(this, true, false);
	private final IFluidState stillFalling = new FluidState(this, true, true);

	protected FlowingFluid(int tickRate) {
		super(tickRate);
	}

	public IFluidState func_207204_a(boolean falling) {
		return falling ? stillFalling : still;
	}
}

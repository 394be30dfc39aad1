// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the vanilla dimension types.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(0, "overworld");
	public static final DimensionType THE_NETHER = new DimensionType(-1, "the_nether");
	public static final DimensionType THE_END = new DimensionType(1, "the_end");
	private final int id;
	private final String name;

	private DimensionType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): what a block is made of: its map colour, whether it is solid and how pistons treat it.
package net.minecraft.block.material;

/**
 * Keeps only colour, solidness and piston reaction; the game's material also records flammability,
 * liquidity, replaceability, opacity and whether it blocks movement.
 */
public final class Material {
	public static final Material AIR = new Material(MaterialColor.AIR, false, PushReaction.NORMAL);
	public static final Material WATER = new Material(MaterialColor.WATER, false, PushReaction.DESTROY);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true, PushReaction.NORMAL);
	public static final Material field_151575_d = new Material(MaterialColor.WOOD, true, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true, PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(MaterialColor.IRON, true, PushReaction.NORMAL);
	public static final Material field_151584_j = new Material(MaterialColor.FOLIAGE, true, PushReaction.DESTROY);
	public static final Material field_151585_k = new Material(MaterialColor.FOLIAGE, false, PushReaction.DESTROY);
	public static final Material TALL_PLANTS = new Material(MaterialColor.FOLIAGE, false, PushReaction.DESTROY);
	public static final Material field_151580_n = new Material(MaterialColor.WOOL, true, PushReaction.NORMAL);
	public static final Material field_151594_q = new Material(MaterialColor.AIR, false, PushReaction.DESTROY);
	public static final Material field_151592_s = new Material(MaterialColor.AIR, true, PushReaction.NORMAL);
	private final MaterialColor color;
	private final boolean solid;
	private final PushReaction pushReaction;

	private Material(MaterialColor color, boolean solid, PushReaction pushReaction) {
		this.color = color;
		this.solid = solid;
		this.pushReaction = pushReaction;
	}

	public MaterialColor getColor() {
		return color;
	}

	public boolean isSolid() {
		return solid;
	}

	public PushReaction getPushReaction() {
		return pushReaction;
	}
}

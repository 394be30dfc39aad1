// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a colour on maps.
package net.minecraft.block.material;

/**
 * Holds only index and colour value; unlike the game, it lists just some map colours and has no
 * lookup by index or shaded colour.
 */
public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor(0, 0);
	public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696);
	public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203);
	public static final MaterialColor field_151656_f = new MaterialColor(4, 16711680);
	public static final MaterialColor field_151657_g = new MaterialColor(5, 10526975);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public static final MaterialColor WATER = new MaterialColor(12, 4210943);
	public static final MaterialColor WOOD = new MaterialColor(13, 9402184);
	public static final MaterialColor field_151677_p = new MaterialColor(14, 16776437);
	public static final MaterialColor field_151675_r = new MaterialColor(16, 11685080);
	public static final MaterialColor field_151673_t = new MaterialColor(18, 15066419);
	public static final MaterialColor field_151670_w = new MaterialColor(21, 5000268);
	public static final MaterialColor field_151678_z = new MaterialColor(24, 8339378);
	public static final MaterialColor field_151650_B = new MaterialColor(26, 6704179);
	public static final MaterialColor field_151645_D = new MaterialColor(28, 10040115);
	public static final MaterialColor field_151646_E = new MaterialColor(29, 1644825);
	public static final MaterialColor IRON = new MaterialColor(6, 10987431);
	public static final MaterialColor FOLIAGE = new MaterialColor(7, 31744);
	public static final MaterialColor WOOL = new MaterialColor(3, 13092807);
	public final int colorIndex;
	public final int colorValue;

	private MaterialColor(int colorIndex, int colorValue) {
		this.colorIndex = colorIndex;
		this.colorValue = colorValue;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the vanilla effects the mod names.
package net.minecraft.potion;

/**
 * Holds the named effects, of which only saturation is instant.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect("slowness", false);
	public static final Effect field_76431_k = new Effect("nausea", false);
	public static final Effect field_76428_l = new Effect("regeneration", false);
	public static final Effect field_76427_o = new Effect("water_breathing", false);
	public static final Effect field_76441_p = new Effect("invisibility", false);
	public static final Effect field_76439_r = new Effect("night_vision", false);
	public static final Effect field_76437_t = new Effect("weakness", false);
	public static final Effect field_82731_v = new Effect("wither", false);
	public static final Effect field_76443_y = new Effect("saturation", true);
	public static final Effect field_188423_x = new Effect("glowing", false);
	public static final Effect field_204839_B = new Effect("slow_falling", false);
	public static final Effect field_206827_D = new Effect("dolphins_grace", false);
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the vanilla particle types the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197597_H = new BasicParticleType("note");
}

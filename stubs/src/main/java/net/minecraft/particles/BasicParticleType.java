// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a particle type that needs no data.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

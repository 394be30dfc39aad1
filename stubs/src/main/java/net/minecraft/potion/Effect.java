// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a status effect.
package net.minecraft.potion;

public class Effect {
	private final String name;
	private final boolean instant;

	public Effect(String name, boolean instant) {
		this.name = name;
		this.instant = instant;
	}

	public boolean isInstant() {
		return instant;
	}

	@Override
	public String toString() {
		return name;
	}
}

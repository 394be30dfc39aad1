// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): an attribute type.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double getDefaultValue();
}

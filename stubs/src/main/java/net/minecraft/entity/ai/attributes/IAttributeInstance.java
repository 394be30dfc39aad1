// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute getAttribute();

	double getBaseValue();

	void func_111128_a(double value);

	double getValue();
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): an entity's attributes; an attribute must be registered before it has a value.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new Instance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute);
	}

	private static class Instance implements IAttributeInstance {
		private final IAttribute attribute;
		private double baseValue;

		Instance(IAttribute attribute) {
			this.attribute = attribute;
			this.baseValue = attribute.getDefaultValue();
		}

		@Override
		public IAttribute getAttribute() {
			return attribute;
		}

		@Override
		public double getBaseValue() {
			return baseValue;
		}

		@Override
		public void func_111128_a(double value) {
			this.baseValue = value;
		}

		@Override
		public double getValue() {
			// Modifiers are absent here: the value is only the base, clamped when the attribute is
			// ranged, while Minecraft applies modifiers first.
			return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).clampValue(baseValue) : baseValue;
		}
	}
}

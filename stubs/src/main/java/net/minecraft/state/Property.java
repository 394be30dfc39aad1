// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a named property over a fixed set of values.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Property<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return Collections.unmodifiableList(values);
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a state: its owner and one value per property; changing a value gives the container's
// state for the new values.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps one value per property and checks each read or change against the state's own property
 * set.
 */
public abstract class StateHolder<O, S extends StateHolder<O, S>> implements IStateHolder<S> {
	protected final O owner;
	private final Map<IProperty<?>, Comparable<?>> values;
	StateContainer<O, S> container;

	protected StateHolder(O owner, Map<IProperty<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Map<IProperty<?>, Comparable<?>> getValues() {
		return Collections.unmodifiableMap(values);
	}

	public boolean has(IProperty<?> property) {
		return values.containsKey(property);
	}

	@Override
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}

	@Override
	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// A change to the value the state already has gives back this same cached state, since its
		// map is the cache key.
		return container.get(changed);
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}

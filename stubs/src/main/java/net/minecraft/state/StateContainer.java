// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the states of an owner, one per combination of property values, made when first asked.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Makes each state the first time its value map is asked for and caches it by that map, so equal
 * maps always give the same state object.
 */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<IProperty<?>> properties;
	private final BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	protected StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
		Map<IProperty<?>, Comparable<?>> base = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			base.put(property, property.getAllowedValues().iterator().next());
		this.baseState = get(base);
	}

	S get(Map<IProperty<?>, Comparable<?>> values) {
		// The owner is linked here because func_206870_a later asks the state's container for the
		// state of the changed values.
		return states.computeIfAbsent(values, v -> {
			S state = factory.apply(owner, v);
			state.container = this;
			return state;
		});
	}

	public S func_177621_b() {
		return baseState;
	}

	/** Collects the properties an owner declares. */
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}

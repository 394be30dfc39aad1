// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a block-state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}

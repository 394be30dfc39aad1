// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): an entry that a registry keys by id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}

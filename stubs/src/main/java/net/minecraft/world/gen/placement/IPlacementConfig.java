// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}

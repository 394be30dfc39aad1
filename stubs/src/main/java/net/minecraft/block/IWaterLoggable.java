// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): marks a block that can hold water.
package net.minecraft.block;

public interface IWaterLoggable {
}

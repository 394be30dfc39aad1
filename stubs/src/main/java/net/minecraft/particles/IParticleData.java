// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a particle to add.
package net.minecraft.particles;

public interface IParticleData {
}

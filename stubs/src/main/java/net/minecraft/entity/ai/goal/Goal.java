// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): an AI goal (goals are recorded, not run).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}

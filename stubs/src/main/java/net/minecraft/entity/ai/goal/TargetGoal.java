// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a goal that picks the mob's target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity goalOwner;

	public TargetGoal(MobEntity goalOwner) {
		this.goalOwner = goalOwner;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): target whoever hurt the creature.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		super(creature);
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}

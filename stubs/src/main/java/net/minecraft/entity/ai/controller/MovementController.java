// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): moves a mob on the ground (nothing moves by itself).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}
}

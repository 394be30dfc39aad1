// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a mob: goals registered at construction, movement, navigation, persistence and
// right-click handling. Goals are recorded; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new GroundPathNavigator(this, world);
		// Minecraft registers goals only when the world is non-null and on the server; this stub
		// always does, and always uses a ground navigator.
		this.func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.FOLLOW_RANGE).func_111128_a(16.0D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
	}

	protected void func_184651_r() {
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public MovementController getMoveHelper() {
		return field_70765_h;
	}

	public PathNavigator getNavigator() {
		return field_70699_by;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean isNoDespawnRequired() {
		return persistenceRequired;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	@Override
	public final boolean func_184230_a(PlayerEntity player, Hand hand) {
		// Minecraft handles leads here before this hook; this stub passes straight to it.
		return isAlive() && func_184645_a(player, hand);
	}
}

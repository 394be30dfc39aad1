// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a creature's kind as weapons and effects see it.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}

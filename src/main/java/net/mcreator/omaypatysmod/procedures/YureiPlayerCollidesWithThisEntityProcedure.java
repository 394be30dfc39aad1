/*
 * Reads the "entity" entry and, if it is living, applies a new effect at amplifier 0 for 60 ticks,
 * three seconds at 20 ticks per second; other values do nothing.
 */
package net.mcreator.omaypatysmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Turns the Yurei a player touched invisible for 60 ticks.
 */
public class YureiPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0));
	}
}

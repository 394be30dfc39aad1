/*
 * Only a living entity under the "entity" key is affected. It receives a new effect instance at
 * amplifier 0, and its 100 ticks are five seconds at 20 ticks per second.
 */
package net.mcreator.omaypatysmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Turns the hurt Betobetosan invisible for 100 ticks.
 */
public class BetobetosanEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 100, 0));
	}
}

package net.mcreator.omaypatysmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

/**
 * Sets the entity struck by the nekomata tail on fire for 5 seconds.
 */
public class ColadenekomataLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70015_d(5);
	}
}

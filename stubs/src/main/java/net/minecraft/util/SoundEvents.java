// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the vanilla sounds, registered under their ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every sound is made and registered when the class loads; those in the static block are
 * registered without a field to name them.
 */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent ENTITY_GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent ENTITY_GENERIC_BURP = register("entity.player.burp");
	static {
		for (String id : new String[]{"entity.ghast.ambient", "entity.ghast.death", "block.glass.hit", "entity.ravager.ambient", "entity.ravager.hurt",
				"entity.ravager.death", "entity.vex.ambient", "block.wood.step", "entity.elder_guardian.hurt", "block.snow.fall", "block.stone.break",
				"entity.blaze.ambient", "item.armor.equip_generic"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(new ResourceLocation(id)));
		return sound;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world, double x, double y, double z) {
		super(EntityType.POTION, world);
		setPosition(x, y, z);
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("Vanilla spawn packets are not part of the stand-in");
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): Forge's play messages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/** Spawns a modded entity on the client: the type by registry id, built by its client factory. */
	public static class SpawnEntity implements IPacket<World> {
		private final ResourceLocation typeId;
		private final double posX;
		private final double posY;
		private final double posZ;

		SpawnEntity(Entity entity) {
			this.typeId = entity.getType().getRegistryName();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		@Override
		public void func_148833_a(World clientWorld) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeId);
			if (type == null)
				throw new IllegalStateException("Could not spawn entity (id " + typeId + ") with unknown type");
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.setPosition(posX, posY, posZ);
			clientWorld.func_217376_c(entity);
		}
	}
}

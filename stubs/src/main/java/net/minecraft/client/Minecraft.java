// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the client: its world and entity render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public World world;
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a mod lifecycle event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}

// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}

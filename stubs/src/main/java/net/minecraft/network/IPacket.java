// Stand-in for Minecraft 1.15.2 / Forge 31 (not the real host): a packet, processed by its receiver.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}

// Stand-in for Minecraft 1.16.5's IPacket: a packet that the receiving side processes. Here the client's world receives them.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}

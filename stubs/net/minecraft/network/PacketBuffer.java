// Stand-in for Minecraft 1.16.5's PacketBuffer: the bytes of a message, on a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Minecraft's extends ByteBuf; this only wraps one and exposes these few methods.
 */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf wrapped) {
		this.buf = wrapped;
	}

	public ByteBuf writeByte(int value) {
		return buf.writeByte(value);
	}

	public short readUnsignedByte() {
		return buf.readUnsignedByte();
	}

	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	public ByteBuf writeBoolean(boolean value) {
		return buf.writeBoolean(value);
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public ByteBuf writeDouble(double value) {
		return buf.writeDouble(value);
	}

	public double readDouble() {
		return buf.readDouble();
	}
}

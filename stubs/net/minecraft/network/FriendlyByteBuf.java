// Stand-in for the host.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Reads and writes through the Netty buffer it wraps, as the host's does.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public void writeByte(int value) {
		source.writeByte(value);
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	public void writeInt(int value) {
		source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}
}

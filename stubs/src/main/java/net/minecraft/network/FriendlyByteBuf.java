// Stand-in for Minecraft's FriendlyByteBuf: ints written to and read back from bytes.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[0];
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes = Arrays.copyOf(bytes, bytes.length + 4);
		ByteBuffer.wrap(bytes).putInt(bytes.length - 4, value);
		return this;
	}

	public int readInt() {
		readerIndex += 4;
		return ByteBuffer.wrap(bytes).getInt(readerIndex - 4);
	}
}

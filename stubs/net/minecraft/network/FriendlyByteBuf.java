// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: a growable byte buffer with separate write and read positions.
package net.minecraft.network;

import java.io.*;
import java.nio.*;
import java.nio.charset.*;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private ByteBuffer buf = ByteBuffer.allocate(64);
	private int writerIndex, readerIndex;

	private ByteBuffer w(int n) {
		if (writerIndex + n > buf.capacity()) {
			ByteBuffer b = ByteBuffer.allocate(Math.max(buf.capacity() * 2, writerIndex + n));
			b.put(0, buf, 0, writerIndex);
			buf = b;
		}
		writerIndex += n;
		return buf;
	}

	private int r(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + n + ") exceeds writerIndex(" + writerIndex + ")");
		readerIndex += n;
		return readerIndex - n;
	}

	public FriendlyByteBuf writeByte(int v) {
		w(1).put(writerIndex - 1, (byte) v);
		return this;
	}

	public byte readByte() {
		return buf.get(r(1));
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return writeByte(v ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeInt(int v) {
		w(4).putInt(writerIndex - 4, v);
		return this;
	}

	public int readInt() {
		return buf.getInt(r(4));
	}

	public FriendlyByteBuf writeDouble(double v) {
		w(8).putDouble(writerIndex - 8, v);
		return this;
	}

	public double readDouble() {
		return buf.getDouble(r(8));
	}

	public FriendlyByteBuf writeBytes(byte[] b) {
		w(b.length).put(writerIndex - b.length, b);
		return this;
	}

	public byte[] readBytes(int n) {
		byte[] b = new byte[n];
		buf.get(r(n), b);
		return b;
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		return writeBytes(b);
	}

	public String m_130277_() {
		return new String(readBytes(readInt()), StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		if (tag == null)
			return writeBoolean(false);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			tag.m_6434_(new DataOutputStream(bytes));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		writeBoolean(true).writeInt(bytes.size());
		return writeBytes(bytes.toByteArray());
	}

	@Nullable
	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		try {
			return CompoundTag.hostRead(new DataInputStream(new java.io.ByteArrayInputStream(readBytes(readInt()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

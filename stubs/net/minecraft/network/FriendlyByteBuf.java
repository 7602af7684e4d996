// Stand-in for Minecraft 1.20.1's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import java.io.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Three ints here; Minecraft writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Flags null with a boolean; Minecraft writes an end-tag byte.
	 */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		source.writeBoolean(tag != null);
		try {
			if (tag != null)
				tag.m_6434_(new ByteBufOutputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		try {
			return source.readBoolean() ? CompoundTag.hostRead(new ByteBufInputStream(source)) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

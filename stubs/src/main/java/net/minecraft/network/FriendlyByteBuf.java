// Stand-in for the host: a packet buffer over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints here; Minecraft's packs the position into one long.
		buf.writeInt(pos.m_123341_());
		buf.writeInt(pos.m_123342_());
		buf.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public void writeInt(int value) {
		buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	public void m_130079_(CompoundTag tag) {
		try {
			tag.write(new ByteBufOutputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public CompoundTag m_130260_() {
		try {
			return CompoundTag.read(new ByteBufInputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

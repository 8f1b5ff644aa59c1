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
		buf.writeInt(pos.getX());
		buf.writeInt(pos.getY());
		buf.writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public void writeInt(int value) {
		buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	public void writeNbt(CompoundTag tag) {
		try {
			tag.write(new ByteBufOutputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public CompoundTag readNbt() {
		try {
			return CompoundTag.read(new ByteBufInputStream(buf));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

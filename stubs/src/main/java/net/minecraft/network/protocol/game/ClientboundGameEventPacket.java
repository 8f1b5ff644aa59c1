// Stand-in for the host: a game event packet.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type type, float param) implements Packet {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}
}

// Stand-in for the host: a packet to the client.
package net.minecraft.network.protocol;

public interface Packet {
}

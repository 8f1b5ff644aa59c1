// Stand-in for the loader: a message channel; every message is encoded into a netty buffer, decoded and handled.
// Client and server share one JVM and one player here.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.put(type, new Object[]{id, encoder, decoder, handler}) != null)
			throw new IllegalStateException("Message registered twice: " + type);
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().singleplayerServer.players.get(0));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalStateException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) m[1]).accept(message, buffer);
		M decoded = ((Function<FriendlyByteBuf, M>) m[2]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[3]).accept(decoded, () -> context);
	}
}

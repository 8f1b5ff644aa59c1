// Stand-in for the loader: a message channel; every message is encoded into a netty buffer, decoded and handled.
// Client and server share one JVM and one player here. Messages to the client wait until the runner's action is done,
// as they arrive after what the client does meanwhile.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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
	private static final List<Runnable> toClient = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.put(type, new Object[]{id, encoder, decoder, handler}) != null)
			throw new IllegalStateException("Message registered twice: " + type);
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().singleplayerServer.players.get(0)).run();
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		toClient.add(deliver(message, null));
	}

	/** Handles the messages sent to the client so far. */
	public static void handleClientMessages() {
		while (!toClient.isEmpty())
			toClient.remove(0).run();
	}

	/** Encodes the message into a buffer and decodes it; its handler runs when the result runs. */
	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, ServerPlayer sender) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalStateException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) m[1]).accept(message, buffer);
		M decoded = ((Function<FriendlyByteBuf, M>) m[2]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		return () -> ((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[3]).accept(decoded, () -> context);
	}
}

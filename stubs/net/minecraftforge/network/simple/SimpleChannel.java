// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import io.netty.buffer.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(index, encoder, decoder, handler));
	}

	public <M> void sendToServer(M msg) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer sender = server == null || server.m_6846_().m_11314_().isEmpty() ? null : server.m_6846_().m_11314_().get(0);
		deliver(msg, new NetworkEvent.Context(sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		// The target is ignored; the message is handled at once with no sender.
		deliver(msg, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, NetworkEvent.Context ctx) {
		Codec<M> codec = (Codec<M>) codecs.get(msg.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(msg, buf);
		// Encodes, decodes and handles in one call on the same thread, where Forge sends the bytes
		// over the network.
		codec.handler.accept(codec.decoder.apply(buf), () -> ctx);
	}
}

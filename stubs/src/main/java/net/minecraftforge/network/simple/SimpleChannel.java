package net.minecraftforge.network.simple; // Stand-in
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
/** The loopback of a single-player game: a message is encoded when sent, then decoded and handled by the other side at the start of its next tick. */
public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { }
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}
	public boolean isRegistered(Class<?> type) { return messages.containsKey(type); }
	public <M> void sendToServer(M message) { Minecraft client = Minecraft.m_91087_(); client.server.inbox.add(transfer(message, client.server.player)); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.m_91087_();
		if (target.players().test(client.server.player)) client.inbox.add(transfer(message, null));
	}
	private <M> Runnable transfer(M message, net.minecraft.server.level.ServerPlayer sender) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		type.encoder.accept(message, buffer);
		return () -> type.handler.accept(type.decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
	}
}

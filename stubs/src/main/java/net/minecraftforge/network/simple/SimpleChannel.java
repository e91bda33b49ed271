package net.minecraftforge.network.simple; // Stand-in
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
/** A single-player loopback: a message is encoded when sent, and decoded and handled by the other side on its next tick. */
public class SimpleChannel {
	final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { }
	/**
	 * The id is ignored, unlike Forge, which uses it as the packet discriminator.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}
	public boolean isRegistered(Class<?> type) { return messages.containsKey(type); }
	public <M> void sendToServer(M message) { Minecraft client = Minecraft.m_91087_(); client.server.inbox.add(transfer(message, client.server.player)); }
	/**
	 * Takes a player test instead of Forge's PacketTarget and reaches only the one local player.
	 */
	public <M> void send(Predicate<net.minecraft.server.level.ServerPlayer> target, M message) {
		Minecraft client = Minecraft.m_91087_();
		if (target.test(client.server.player)) client.inbox.add(transfer(message, null));
	}
	private <M> Runnable transfer(M message, net.minecraft.server.level.ServerPlayer sender) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		type.encoder.accept(message, buffer);
		return () -> type.handler.accept(type.decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
	}
}

/*
 * Holds the mod's shared state and keeps clients in step with the server. World-wide values
 * (isShadow, BloodBar) live in MapVariables: on the server they sit in saved-data storage, and on
 * the client they sit in a static clientSide copy. Per-player values (Shadpower) live in a
 * PlayerVariables capability attached to every Player. Changes only flow from server to client:
 * syncData and syncPlayerVariables send messages whose handlers overwrite the client copies on the
 * main thread. Both message types must be registered at common setup, and the capability at
 * RegisterCapabilitiesEvent, before any sync runs.
 */
package net.mcreator.bloodworks.network;

import java.util.function.Supplier;

import net.mcreator.bloodworks.BloodWorksMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

/**
 * Subscribed on the mod bus, where both setup events for the init overloads fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodWorksModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BloodWorksMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BloodWorksMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * A freshly created instance keeps the field defaults below; load reads both keys back.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "blood_works_mapvars";
		public boolean isShadow = false;
		public double BloodBar = 0;
		/**
		 * A sync replaces this whole object rather than its fields, so a reference kept from an
		 * earlier get() on the client goes stale after the next SavedDataSyncMessage.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Serves both the saved-data path in get and the decoding of a sync message, so its keys
		 * must match the ones m_7176_ writes.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.isShadow = tag.m_128471_("isShadow");
			data.BloodBar = tag.m_128459_("BloodBar");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("isShadow", isShadow);
			nbt.m_128347_("BloodBar", BloodBar);
			return nbt;
		}

		/**
		 * Calls m_77762_ on itself; then, only for a Level whose m_5776_() is false, it broadcasts
		 * the whole object to every client. A LevelAccessor that is not a Level sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				BloodWorksMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Every ServerLevel is resolved through its server and m_129783_() to the same stored
		 * instance, so all levels share one MapVariables. Any other accessor, including a client
		 * level, gets the static clientSide copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) {
		/**
		 * Decoding runs the received tag through load, so the client always gets a new instance
		 * rather than an update to an existing one.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(MapVariables.load(buffer.m_130260_()));
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued with enqueueWork so that it runs on the main thread instead of
			// the network thread; the packet is marked handled straight away.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved from the type token; it only becomes usable once PlayerVariables is registered in
	 * init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Without a bus argument this class subscribes to the Forge event bus, which is where the
	 * attach and login events fire.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, each with its own provider and therefore its own
			// PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(ResourceLocation.fromNamespaceAndPath("blood_works", "player_variables"), new PlayerVariablesProvider());
		}

		// A joining player gets its own variables and the world's.
		@SubscribeEvent
		public static void onPlayerLoggedInSyncVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// If the capability is missing, orElse supplies a throwaway PlayerVariables, so
				// the login still sends default values instead of failing.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// The world state goes only to the joining player, not to every client.
				BloodWorksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}

		/**
		 * The provider owns exactly one PlayerVariables, and the LazyOptional always hands out
		 * that same object, so edits made through getCapability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets empty; the side argument is not consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts the tag to CompoundTag, so a tag of any other kind throws
			// ClassCastException here.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Shadpower = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent a packet; for any other entity, including the client's
			// own player, the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				BloodWorksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Shadpower", Shadpower);
			return nbt;
		}

		public void readNBT(Tag tag) {
			Shadpower = ((CompoundTag) tag).m_128459_("Shadpower");
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// A record constructor must call this(...) first, so the object starts empty and the
			// tag is read into it afterwards.
			this(new PlayerVariables());
			data.readNBT(buffer.m_130260_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client main thread and copies only Shadpower into the local player's
				// own capability object. If the capability is missing, the value lands in a
				// throwaway instance and is lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Shadpower = message.data.Shadpower;
			});
			context.setPacketHandled(true);
		}
	}
}

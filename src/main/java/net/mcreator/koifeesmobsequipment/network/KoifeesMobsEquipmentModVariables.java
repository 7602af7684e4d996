/*
 * Keeps world-wide counters and one flag in a single saved-data object, stores them as NBT and
 * pushes copies to clients. During common setup the sync message is registered. Server code
 * fetches the object through get, edits its public fields and then calls syncData, which sends the
 * whole object to every client. The client handler swaps the received copy in as the client copy,
 * so client reads see only what the last sync carried.
 */
package net.mcreator.koifeesmobsequipment.network;

import java.util.function.Supplier;

import net.mcreator.koifeesmobsequipment.KoifeesMobsEquipmentMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoifeesMobsEquipmentModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder is buffer, the decoder is the FriendlyByteBuf constructor and the handler is
		// handler; all three must agree on the single-tag format.
		KoifeesMobsEquipmentMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Every counter is a double and the only flag is a boolean. Code outside this class writes the
	 * fields directly, so a change reaches clients only when syncData is called afterwards.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * This is the storage key passed along with the load and create factories in get.
		 */
		public static final String DATA_NAME = "koifees_mobs_equipment_mapvars";
		public double global_timer = 0;
		public double animationframe = 0;
		public double eyewarning = 0;
		public double sundial_cooldown = 0;
		public double nexus_countdown = 0;
		public double nexus_active = 0;
		public double nexus_wave = 0;
		public double Eyeamount = 0;
		public boolean chimera_alive = false;

		/**
		 * The factory that get hands to storage for an existing entry. Each key read must match a
		 * key written in m_7176_; renaming one side alone loses that value on the next load.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			global_timer = nbt.m_128459_("global_timer");
			animationframe = nbt.m_128459_("animationframe");
			eyewarning = nbt.m_128459_("eyewarning");
			sundial_cooldown = nbt.m_128459_("sundial_cooldown");
			nexus_countdown = nbt.m_128459_("nexus_countdown");
			nexus_active = nbt.m_128459_("nexus_active");
			nexus_wave = nbt.m_128459_("nexus_wave");
			Eyeamount = nbt.m_128459_("Eyeamount");
			chimera_alive = nbt.m_128471_("chimera_alive");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("global_timer", global_timer);
			nbt.m_128347_("animationframe", animationframe);
			nbt.m_128347_("eyewarning", eyewarning);
			nbt.m_128347_("sundial_cooldown", sundial_cooldown);
			nbt.m_128347_("nexus_countdown", nexus_countdown);
			nbt.m_128347_("nexus_active", nexus_active);
			nbt.m_128347_("nexus_wave", nexus_wave);
			nbt.m_128347_("Eyeamount", Eyeamount);
			nbt.m_128379_("chimera_alive", chimera_alive);
			return nbt;
		}

		/**
		 * m_77762_ runs on every call. A packet goes to all clients only when the accessor is a
		 * Level for which m_5776_ is false; any other accessor sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				KoifeesMobsEquipmentMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * A static client copy that starts at zeros and false and is replaced wholesale by each
		 * received sync; it is never edited in place by the handler.
		 */
		static MapVariables clientSide = new MapVariables();

		// The server keeps one copy in the overworld's storage for all dimensions; the client reads the last synced copy.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// SundialUseProcedure calls get several times in a row and writes through each
				// result, so it depends on every call returning the same stored object.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Each message carries a whole MapVariables object rather than single changed fields.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh object from the tag, so the client receives a separate
			// instance, not the server's object.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			// The server-side constructor keeps a reference to the live object; its fields are
			// turned into a tag only when buffer encodes the message.
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Only a client-bound message (no sender) replaces the client copy.
			context.enqueueWork(() -> {
				// A null sender means the packet came from the server, so a copy sent by a client
				// is ignored.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			// The packet is marked handled at once, even though the swap itself runs later in the
			// queued work.
			context.setPacketHandled(true);
		}
	}
}

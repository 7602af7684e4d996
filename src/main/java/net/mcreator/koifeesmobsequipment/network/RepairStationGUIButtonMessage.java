/*
 * Carries a button press from the repair station screen to the server as four ints: the button id
 * and a block position. The decoding constructor reads the ints in the order buffer writes them.
 * On arrival, handler queues work that finds the sending player, and only button 0 runs
 * RepairStationButtonProcedure at that position in the player's own level.
 */
package net.mcreator.koifeesmobsequipment.network;

import java.util.function.Supplier;

import net.mcreator.koifeesmobsequipment.KoifeesMobsEquipmentMod;
import net.mcreator.koifeesmobsequipment.procedures.RepairStationButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RepairStationGUIButtonMessage {
	/**
	 * The position is x, y, z; the id selects the action in handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	public RepairStationGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order id, x, y, z must match the write order in buffer, or the fields come out
		// swapped.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RepairStationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RepairStationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs inside enqueueWork, not on the thread that decoded the packet, and the
	 * packet is marked handled right away.
	 */
	public static void handler(RepairStationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// A packet with no sender player does nothing.
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, so the message carries no dimension of its own.
		Level world = entity.m_9236_();
		// Any id other than 0 is accepted and ignored.
		if (buttonID == 0) {
			RepairStationButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KoifeesMobsEquipmentMod.addNetworkMessage(RepairStationGUIButtonMessage.class, RepairStationGUIButtonMessage::buffer, RepairStationGUIButtonMessage::new, RepairStationGUIButtonMessage::handler);
	}
}

/*
 * A two-slot repair station menu. The shared base reads the block position, returns both inputs on
 * close and lays out the player inventory.
 */
package net.mcreator.koifeesmobsequipment.world.inventory;

import java.util.HashMap;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class RepairStationGUIMenu extends BlockContainerMenu {
	/**
	 * Static, so one map is shared by every open instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RepairStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The input count of 2 means both slots are handed back when the menu closes.
		super(KoifeesMobsEquipmentModMenus.REPAIR_STATION_GUI.get(), id, inv, extraData, new SimpleContainer(2), 2);
		// Slot 0 takes the repair material, slot 1 the item to repair (either side of the button).
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 56, -61)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 152, -61)));
		// The player rows start at y -18 and the hotbar 58 lower, at y 40.
		addPlayerSlots(inv, 33, -18);
	}
}

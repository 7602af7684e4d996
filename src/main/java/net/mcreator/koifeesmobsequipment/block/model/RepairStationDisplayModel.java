/*
 * The item model for the repair station, pointing at the same asset files as
 * RepairStationBlockModel.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.RepairStationDisplayItem;

public class RepairStationDisplayModel extends NamedBlockModel<RepairStationDisplayItem> {
	public RepairStationDisplayModel() {
		super("repairstation", "repair_station");
	}
}

/*
 * The block entity model for the repair station, reading repairstation assets and the
 * repair_station texture.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.RepairStationTileEntity;

public class RepairStationBlockModel extends NamedBlockModel<RepairStationTileEntity> {
	public RepairStationBlockModel() {
		super("repairstation", "repair_station");
	}
}

/*
 * The GeckoLib model for the apothecary table block entity, reading apothecarytable assets and the
 * apothecary_table texture.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.ApothecaryTableTileEntity;

public class ApothecaryTableBlockModel extends NamedBlockModel<ApothecaryTableTileEntity> {
	public ApothecaryTableBlockModel() {
		super("apothecarytable", "apothecary_table");
	}
}

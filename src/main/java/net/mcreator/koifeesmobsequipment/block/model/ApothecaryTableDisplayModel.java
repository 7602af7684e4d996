/*
 * The item model for the apothecary table, given the same strings as the block model so both use
 * one set of files.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.ApothecaryTableDisplayItem;

public class ApothecaryTableDisplayModel extends NamedBlockModel<ApothecaryTableDisplayItem> {
	public ApothecaryTableDisplayModel() {
		super("apothecarytable", "apothecary_table");
	}
}

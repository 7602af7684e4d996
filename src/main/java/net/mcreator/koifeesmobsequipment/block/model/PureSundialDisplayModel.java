/*
 * The item model for the pure sundial, sharing every file with PureSundialBlockModel through
 * identical strings.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.PureSundialDisplayItem;

public class PureSundialDisplayModel extends NamedBlockModel<PureSundialDisplayItem> {
	public PureSundialDisplayModel() {
		super("puresundial", "pure_sundial");
	}
}

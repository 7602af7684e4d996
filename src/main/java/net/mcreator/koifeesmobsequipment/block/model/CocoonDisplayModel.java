/*
 * The item model for the cocoon, pointing at the same files as CocoonBlockModel.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.CocoonDisplayItem;

public class CocoonDisplayModel extends NamedBlockModel<CocoonDisplayItem> {
	public CocoonDisplayModel() {
		super("cocoon", "cocoon");
	}
}

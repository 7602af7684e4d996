/*
 * The item model for the rain jar, resolving the same raininajar geometry, animations and texture
 * as the block.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.RainInAJArDisplayItem;

public class RainInAJArDisplayModel extends NamedBlockModel<RainInAJArDisplayItem> {
	public RainInAJArDisplayModel() {
		super("raininajar", "rain_in_aj_ar");
	}
}

/*
 * The item model for the storm jar, sharing its geometry, animations and texture with the block
 * model.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.StormInAJarDisplayItem;

public class StormInAJarDisplayModel extends NamedBlockModel<StormInAJarDisplayItem> {
	public StormInAJarDisplayModel() {
		super("storminajar", "storm_in_a_jar");
	}
}

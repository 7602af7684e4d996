/*
 * The block entity model for the storm jar, reading storminajar assets and the storm_in_a_jar
 * texture.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.StormInAJarTileEntity;

public class StormInAJarBlockModel extends NamedBlockModel<StormInAJarTileEntity> {
	public StormInAJarBlockModel() {
		super("storminajar", "storm_in_a_jar");
	}
}

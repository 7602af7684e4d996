/*
 * The block entity model for the sun jar, reading suninajar assets and the sun_in_a_jar texture.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.SunInAJarTileEntity;

public class SunInAJarBlockModel extends NamedBlockModel<SunInAJarTileEntity> {
	public SunInAJarBlockModel() {
		super("suninajar", "sun_in_a_jar");
	}
}

/*
 * The item model for the sun jar, given the same strings as SunInAJarBlockModel so both share
 * files.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.SunInAJarDisplayItem;

public class SunInAJarDisplayModel extends NamedBlockModel<SunInAJarDisplayItem> {
	public SunInAJarDisplayModel() {
		super("suninajar", "sun_in_a_jar");
	}
}

/*
 * Binds VolcanEntity to the volcan asset paths through NamedGeoModel.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.VolcanEntity;

public class VolcanModel extends NamedGeoModel<VolcanEntity> {
	public VolcanModel() {
		super("volcan");
	}
}

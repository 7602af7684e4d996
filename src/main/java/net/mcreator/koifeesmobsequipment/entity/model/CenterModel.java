/*
 * Binds CenterEntity to the center asset paths through NamedGeoModel.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.CenterEntity;

public class CenterModel extends NamedGeoModel<CenterEntity> {
	public CenterModel() {
		super("center");
	}
}

/*
 * Binds RawtEntity to the rawt asset paths through NamedGeoModel.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.RawtEntity;

public class RawtModel extends NamedGeoModel<RawtEntity> {
	public RawtModel() {
		super("rawt");
	}
}

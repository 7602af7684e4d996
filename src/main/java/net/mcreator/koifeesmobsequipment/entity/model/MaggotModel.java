/*
 * Binds MaggotEntity to the maggot asset paths through NamedGeoModel.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.MaggotEntity;

public class MaggotModel extends NamedGeoModel<MaggotEntity> {
	public MaggotModel() {
		super("maggot");
	}
}

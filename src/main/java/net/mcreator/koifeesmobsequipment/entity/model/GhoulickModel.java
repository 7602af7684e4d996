/*
 * Binds GhoulickEntity to the ghoulick asset paths resolved by NamedGeoModel.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.GhoulickEntity;

public class GhoulickModel extends NamedGeoModel<GhoulickEntity> {
	public GhoulickModel() {
		super("ghoulick");
	}
}

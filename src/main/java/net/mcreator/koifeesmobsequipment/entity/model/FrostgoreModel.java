/*
 * Binds FrostgoreEntity to the frostgore asset paths resolved by NamedGeoModel.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.FrostgoreEntity;

public class FrostgoreModel extends NamedGeoModel<FrostgoreEntity> {
	public FrostgoreModel() {
		super("frostgore");
	}
}

/*
 * Binds TreegantEntity to the treegant asset paths resolved by NamedGeoModel.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.TreegantEntity;

public class TreegantModel extends NamedGeoModel<TreegantEntity> {
	public TreegantModel() {
		super("treegant");
	}
}

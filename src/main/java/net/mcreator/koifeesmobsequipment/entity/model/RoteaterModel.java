/*
 * Binds RoteaterEntity to the roteater asset paths resolved by NamedGeoModel.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.RoteaterEntity;

public class RoteaterModel extends NamedGeoModel<RoteaterEntity> {
	public RoteaterModel() {
		super("roteater");
	}
}

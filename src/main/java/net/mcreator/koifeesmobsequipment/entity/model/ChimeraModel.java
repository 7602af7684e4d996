/*
 * Binds ChimeraEntity to the chimera asset paths resolved by NamedGeoModel.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.ChimeraEntity;

public class ChimeraModel extends NamedGeoModel<ChimeraEntity> {
	public ChimeraModel() {
		super("chimera");
	}
}

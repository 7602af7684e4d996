/*
 * Binds NecrotEntity to the necrot asset paths through NamedGeoModel.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.NecrotEntity;

public class NecrotModel extends NamedGeoModel<NecrotEntity> {
	public NecrotModel() {
		super("necrot");
	}
}

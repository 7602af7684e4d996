/*
 * Binds EyeEntity to the eye asset paths through NamedGeoModel.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.EyeEntity;

public class EyeModel extends NamedGeoModel<EyeEntity> {
	public EyeModel() {
		super("eye");
	}
}

/*
 * The block entity model for the pure sundial, reading puresundial assets and the pure_sundial
 * texture.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.PureSundialTileEntity;

public class PureSundialBlockModel extends NamedBlockModel<PureSundialTileEntity> {
	public PureSundialBlockModel() {
		super("puresundial", "pure_sundial");
	}
}

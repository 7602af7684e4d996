/*
 * The block entity model for the cocoon. Every asset path is built from the name "cocoon".
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.CocoonTileEntity;

public class CocoonBlockModel extends NamedBlockModel<CocoonTileEntity> {
	public CocoonBlockModel() {
		super("cocoon", "cocoon");
	}
}

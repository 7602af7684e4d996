/*
 * The block entity model for the rain jar, reading raininajar assets and the rain_in_aj_ar
 * texture.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.RainInAJArTileEntity;

public class RainInAJArBlockModel extends NamedBlockModel<RainInAJArTileEntity> {
	public RainInAJArBlockModel() {
		super("raininajar", "rain_in_aj_ar");
	}
}

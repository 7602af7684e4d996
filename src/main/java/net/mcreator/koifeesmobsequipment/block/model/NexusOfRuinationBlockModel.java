/*
 * The model for the nexus of ruination block entity. It resolves geo/passivenexus.geo.json but its
 * own nexus_of_ruination texture.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfRuinationTileEntity;

public class NexusOfRuinationBlockModel extends NamedBlockModel<NexusOfRuinationTileEntity> {
	public NexusOfRuinationBlockModel() {
		super("passivenexus", "nexus_of_ruination");
	}
}

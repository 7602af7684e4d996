/*
 * The item model for the nexus of ruination, given the same passivenexus geometry and ruination
 * texture as the block model.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfRuinationDisplayItem;

public class NexusOfRuinationDisplayModel extends NamedBlockModel<NexusOfRuinationDisplayItem> {
	public NexusOfRuinationDisplayModel() {
		super("passivenexus", "nexus_of_ruination");
	}
}

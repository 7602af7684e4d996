/*
 * The item form of the nexus of ruination. Its renderer's model reads geometry and animations from
 * passivenexus, with its own texture.
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.NexusOfRuinationDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NexusOfRuinationDisplayItem extends AnimatedDisplayItem {
	public NexusOfRuinationDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new NexusOfRuinationDisplayItemRenderer());
	}
}

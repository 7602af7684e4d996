/*
 * The item form of the nexus base. Its lambda builds a NexusBaseDisplayItemRenderer when the
 * custom renderer is first requested.
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.NexusBaseDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NexusBaseDisplayItem extends AnimatedDisplayItem {
	public NexusBaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new NexusBaseDisplayItemRenderer());
	}
}

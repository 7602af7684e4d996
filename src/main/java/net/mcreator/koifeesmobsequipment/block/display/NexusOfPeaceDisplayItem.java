/*
 * The item form of the nexus of peace. It passes a NexusOfPeaceDisplayItemRenderer factory to the
 * shared animated item base.
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.NexusOfPeaceDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NexusOfPeaceDisplayItem extends AnimatedDisplayItem {
	public NexusOfPeaceDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new NexusOfPeaceDisplayItemRenderer());
	}
}

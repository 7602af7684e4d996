/*
 * The item form of the nexus of agility. It supplies a renderer factory and inherits the "0" idle
 * loop from AnimatedDisplayItem.
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.NexusOfAgilityDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NexusOfAgilityDisplayItem extends AnimatedDisplayItem {
	public NexusOfAgilityDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new NexusOfAgilityDisplayItemRenderer());
	}
}

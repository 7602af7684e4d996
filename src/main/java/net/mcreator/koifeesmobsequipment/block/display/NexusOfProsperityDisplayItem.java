/*
 * The item form of the nexus of prosperity. It adds nothing beyond a factory for its renderer and
 * the inherited idle loop.
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.NexusOfProsperityDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NexusOfProsperityDisplayItem extends AnimatedDisplayItem {
	public NexusOfProsperityDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new NexusOfProsperityDisplayItemRenderer());
	}
}

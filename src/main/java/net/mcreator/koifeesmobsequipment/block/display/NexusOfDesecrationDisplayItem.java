/*
 * The item form of the nexus of desecration. It differs from its siblings only in the renderer
 * class its factory constructs.
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.NexusOfDesecrationDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NexusOfDesecrationDisplayItem extends AnimatedDisplayItem {
	public NexusOfDesecrationDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new NexusOfDesecrationDisplayItemRenderer());
	}
}

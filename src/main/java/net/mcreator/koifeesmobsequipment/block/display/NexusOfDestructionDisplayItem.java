/*
 * The item form of the nexus of destruction. The factory defers building
 * NexusOfDestructionDisplayItemRenderer until the renderer is first needed.
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.NexusOfDestructionDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NexusOfDestructionDisplayItem extends AnimatedDisplayItem {
	public NexusOfDestructionDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new NexusOfDestructionDisplayItemRenderer());
	}
}

/*
 * The item form of the repair station. The renderer factory is the only thing it adds to the
 * shared animated item base.
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.RepairStationDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RepairStationDisplayItem extends AnimatedDisplayItem {
	public RepairStationDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new RepairStationDisplayItemRenderer());
	}
}

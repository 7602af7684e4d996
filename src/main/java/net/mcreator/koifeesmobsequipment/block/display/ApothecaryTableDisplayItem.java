/*
 * The item form of the apothecary table. The base class's factory builds
 * ApothecaryTableDisplayItemRenderer the first time the item's custom renderer is requested.
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.ApothecaryTableDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ApothecaryTableDisplayItem extends AnimatedDisplayItem {
	public ApothecaryTableDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new ApothecaryTableDisplayItemRenderer());
	}
}

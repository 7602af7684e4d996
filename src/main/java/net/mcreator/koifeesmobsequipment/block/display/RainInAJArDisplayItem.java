/*
 * The item form of the rain jar. It passes a lambda that builds RainInAJArDisplayItemRenderer when
 * the renderer is first requested.
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.RainInAJArDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RainInAJArDisplayItem extends AnimatedDisplayItem {
	public RainInAJArDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new RainInAJArDisplayItemRenderer());
	}
}

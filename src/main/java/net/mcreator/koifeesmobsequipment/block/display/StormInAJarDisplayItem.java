/*
 * The item form of the storm jar. It binds StormInAJarDisplayItemRenderer through a deferred
 * factory and inherits the idle animation loop.
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.StormInAJarDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StormInAJarDisplayItem extends AnimatedDisplayItem {
	public StormInAJarDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new StormInAJarDisplayItemRenderer());
	}
}

/*
 * The item form of the sun jar. It supplies a factory for SunInAJarDisplayItemRenderer and
 * inherits the looping animation "0".
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.SunInAJarDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SunInAJarDisplayItem extends AnimatedDisplayItem {
	public SunInAJarDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new SunInAJarDisplayItemRenderer());
	}
}

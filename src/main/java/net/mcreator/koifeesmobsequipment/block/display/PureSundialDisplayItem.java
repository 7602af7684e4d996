/*
 * The item form of the pure sundial. It supplies a PureSundialDisplayItemRenderer factory and
 * loops the inherited idle animation "0".
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.PureSundialDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PureSundialDisplayItem extends AnimatedDisplayItem {
	public PureSundialDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new PureSundialDisplayItemRenderer());
	}
}

/*
 * The item form of the cursed sundial. It only binds a factory for
 * CursedSundialDisplayItemRenderer; the base class handles animation and caching.
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.CursedSundialDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CursedSundialDisplayItem extends AnimatedDisplayItem {
	public CursedSundialDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new CursedSundialDisplayItemRenderer());
	}
}

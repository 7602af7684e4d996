/*
 * The item form of the cocoon. It inherits the looping idle animation and passes a factory that
 * builds CocoonDisplayItemRenderer on first request.
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.CocoonDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CocoonDisplayItem extends AnimatedDisplayItem {
	public CocoonDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new CocoonDisplayItemRenderer());
	}
}

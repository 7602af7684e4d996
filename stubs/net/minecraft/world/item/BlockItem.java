// Stand-in for Minecraft 1.20.1's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties p) {
		super(p);
		BY_BLOCK.put(block, this);
	}
}

// Stand-in for Minecraft 1.20.1's WallBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft 1.20.1's SlabBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

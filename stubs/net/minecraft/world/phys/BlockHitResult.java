// Stand-in for Minecraft 1.20.1's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final BlockPos blockPos;

	/**
	 * Keeps only the block position and ignores location, direction and inside, which Minecraft's
	 * BlockHitResult stores.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}

/*
 * The corrupted nexus block entity. Instead of the fixed default, it chooses its looping animation
 * from the current block state, so the loop follows state changes.
 */
package net.mcreator.koifeesmobsequipment.block.entity;

import net.mcreator.koifeesmobsequipment.block.CorruptedNexusBlock;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedNexusTileEntity extends AnimatedTileEntity {
	public CorruptedNexusTileEntity(BlockPos pos, BlockState state) {
		super(KoifeesMobsEquipmentModBlockEntities.CORRUPTED_NEXUS.get(), pos, state);
	}

	// The block's animation property (0 idle, 1 waking, 2 active) names the animation to loop.
	@Override
	protected String animationName() {
		// For example, a state whose ANIMATION value is 1 yields "1", and the controller then
		// loops the animation named "1".
		return String.valueOf(this.m_58900_().m_61143_(CorruptedNexusBlock.ANIMATION));
	}
}

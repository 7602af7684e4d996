/*
 * Defines the stair form of OTHERSTONE_BRICKS. The base block's default state is passed as a
 * supplier, so StairBlock reads it only when needed, not while this constructor runs.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtherstoneBrickStairsBlock extends StairBlock {
	public OtherstoneBrickStairsBlock() {
		super(() -> KoifeesMobsEquipmentModBlocks.OTHERSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(2f, 6f).m_60999_());
	}
}

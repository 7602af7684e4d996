/*
 * Defines a plain block that shares the Nexus blocks' sound type and the altar blocks' values 3f,
 * 25f.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtherstoneEmbeddedCircuitryBlock extends Block {
	public OtherstoneEmbeddedCircuitryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 25f).m_60999_());
	}
}

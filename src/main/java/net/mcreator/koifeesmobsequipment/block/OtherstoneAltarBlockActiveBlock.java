/*
 * Defines a plain block with OtherstoneAltarBlockBlock's sound type and 3f, 25f, plus a lambda
 * that returns 10 for every state.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtherstoneAltarBlockActiveBlock extends Block {
	public OtherstoneAltarBlockActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(3f, 25f).m_60953_(s -> 10).m_60999_());
	}
}

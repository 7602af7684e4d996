/*
 * Defines a block whose behaviour is fixed by the property chain built in its no-argument
 * constructor, plus one override that gives a constant answer whatever state, world or position it
 * is asked about.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OtherstoneEmbeddedLampBlock extends Block {
    public OtherstoneEmbeddedLampBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56724_)
                .m_60913_(3f, 25f)
                .m_60953_(
                        state -> 10
                )
                .m_60999_()
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos){
        // Returns 15 for every state and position, so where the block is placed never changes this
        // answer.
        return 15;
    }
}

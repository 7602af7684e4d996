// Stand-in for Minecraft 1.20.1's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> hostBlocks = new LinkedHashMap<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (hostBlocks.isEmpty())
			return false;
		// Offsets ignore the settings; Minecraft mirrors and rotates them about pivot.
		hostBlocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}

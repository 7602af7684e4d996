// Stand-in for Minecraft 1.20.1's BlockGetter.
package net.minecraft.world.level;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	@Nullable
	BlockEntity m_7702_(BlockPos pos);
}

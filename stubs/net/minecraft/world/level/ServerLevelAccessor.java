// Stand-in for Minecraft 1.20.1's ServerLevelAccessor: a level access that knows its ServerLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}

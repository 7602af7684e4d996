// Stand-in for Minecraft 1.20.1's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	/**
	 * Built from a dimension alone; the game's constructor also takes the connection and level
	 * data.
	 */
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
}

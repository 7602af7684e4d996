// Stand-in for Minecraft 1.20.1's ClientLevel: the client side's copy of a dimension (a client-side Level).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
}

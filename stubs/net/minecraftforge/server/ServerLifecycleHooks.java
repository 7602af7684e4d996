// Stand-in for Forge's ServerLifecycleHooks.
package net.minecraftforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	private static MinecraftServer current;

	public static MinecraftServer getCurrentServer() {
		return current;
	}

	/**
	 * Forge sets this itself as servers start and stop.
	 */
	public static void hostSetServer(MinecraftServer server) {
		current = server;
	}
}

// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		/**
		 * Drops the server, which Forge keeps for getServer.
		 */
		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(phase);
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(Phase phase, Level level) {
			super(phase);
			this.level = level;
		}
	}
}

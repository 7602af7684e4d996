// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final LogicalSide side;
	public final Phase phase;

	public TickEvent(LogicalSide side, Phase phase) {
		this.side = side;
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(LogicalSide.SERVER, phase);
			this.server = server;
		}

		public MinecraftServer getServer() {
			return server;
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(Phase phase, Level level) {
			super(level.m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.level = level;
		}
	}
}

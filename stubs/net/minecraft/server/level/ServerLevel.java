// Stand-in for Minecraft 1.20.1's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return m_6443_(ServerPlayer.class, null, e -> true);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only records the particle and returns the count given, unlike Minecraft, which sends it
		// to players in range and returns how many received it.
		hostParticles.add(new HostParticle(particle, x, y, z, count));
		return count;
	}

	// One game tick: time advances, due block ticks run, then every entity ticks and removed ones are dropped.
	public void hostTick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.due() <= gameTime && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, this, t.pos(), f_46441_);
		}
		for (Entity e : new ArrayList<>(hostEntities()))
			if (!e.m_213877_())
				e.m_8119_();
		hostEntities().removeIf(Entity::m_213877_);
	}
}

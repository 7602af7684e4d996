// Stand-in for Minecraft 1.20.1's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.*;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public int hostPermissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		this.f_8924_ = server;
	}

	@Override
	protected int m_8088_() { return hostPermissionLevel; }

	// closeContainer: the open menu is told it was removed, then the inventory menu is open again
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}

// Stand-in for Minecraft 1.20.1's CommandSourceStack.
package net.minecraft.commands;

import javax.annotation.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(@Nullable Entity entity, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int requiredLevel) {
		return permissionLevel >= requiredLevel;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	/**
	 * Only player entities receive it, unstyled; Minecraft sends it red to any accepting source.
	 */
	public void m_81352_(Component message) {
		if (entity instanceof Player p)
			p.m_213846_(message);
	}
}

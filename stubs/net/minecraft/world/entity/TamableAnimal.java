// Stand-in for Minecraft 1.20.1's TamableAnimal.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class TamableAnimal extends PathfinderMob {
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() { return tame; }
	/**
	 * Minecraft's setTame also calls reassessTameGoals.
	 */
	public void m_7105_(boolean b) { tame = b; }
}

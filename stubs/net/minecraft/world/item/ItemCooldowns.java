// Stand-in for Minecraft 1.20.1's ItemCooldowns.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
	public void m_41524_(Item item, int ticks) { if (ticks > 0) cooldowns.put(item, ticks); }
	public void m_41522_() { cooldowns.replaceAll((i, t) -> t - 1); cooldowns.values().removeIf(t -> t <= 0); }
}

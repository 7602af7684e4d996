// Stand-in for Minecraft 1.20.1's PlayerList.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	// Joins a player: listed here and added to its level.
	public void hostAdd(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
		player.m_9236_().m_7967_(player);
	}
}

// Stand-in for Minecraft 1.20.1's LocalPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.server.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, new BlockPos(0, 0, 0), 0, profile); }

	// As the close packet would: the (single) integrated-server player closes its menu, then the client menu and screen go.
	public void m_6915_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null) {
			List<ServerPlayer> players = server.m_6846_().m_11314_();
			if (!players.isEmpty()) players.get(0).m_6915_();
		}
		f_36096_ = f_36095_;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this) minecraft.m_91152_(null);
	}
}

// Stand-in for Forge's NetworkHooks.openScreen.
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = nextId = nextId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		if (client == null)
			return;
		MenuType<?> type = menu.m_6772_();
		// Builds the client's menu and screen directly in the same process, where Forge sends an
		// open-screen packet instead.
		client.f_36096_ = type.create(id, client.m_150109_(), buf);
		MenuScreens.m_96201_(type, mc, id, provider.m_5446_());
	}
}

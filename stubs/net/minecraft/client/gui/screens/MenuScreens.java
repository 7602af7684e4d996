// Stand-in for Minecraft 1.20.1's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null) throw new IllegalStateException("Duplicate screen registration for " + type);
	}

	// Uses the client menu already set on the player (opened from a packet), else makes one through the menu type.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// Throws when nothing is registered; Minecraft only logs a warning and opens no screen.
		if (constructor == null) throw new IllegalStateException("No screen registered for menu type " + type);
		LocalPlayer player = minecraft.f_91074_;
		if (player.f_36096_ == player.f_36095_) player.f_36096_ = type.m_39985_(id, player.m_150109_());
		minecraft.m_91152_(constructor.m_96214_((T) player.f_36096_, player.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}

// Stand-in for Minecraft 1.20.1's Minecraft client.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() { return INSTANCE; }

	public Window m_91268_() { return window; }

	/**
	 * A null screen stays null here; Minecraft substitutes the title or death screen.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}

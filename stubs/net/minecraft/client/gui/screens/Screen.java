// Stand-in for Minecraft 1.20.1's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.narration.*;
import net.minecraft.network.chat.*;

public abstract class Screen implements Renderable, GuiEventListener {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	public final List<GuiEventListener> hostWidgets = new ArrayList<>();

	protected Screen(Component title) {}

	public List<GuiEventListener> m_6702_() { return hostWidgets; }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		hostWidgets.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		hostWidgets.add(widget);
		return widget;
	}

	/**
	 * Draws nothing here, not even added widgets, unlike Minecraft.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}

	public void m_280273_(GuiGraphics graphics) {}

	/**
	 * Handles only Escape; Minecraft also passes other keys to the focused widget.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 256) return false;
		m_7379_();
		return true;
	}

	public void m_7379_() { f_96541_.m_91152_(null); }
}

// Stand-in for Minecraft 1.20.1's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.narration.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int f_93618_, f_93619_;
	private final int x, y;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x; this.y = y; this.f_93618_ = width; this.f_93619_ = height;
	}

	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}

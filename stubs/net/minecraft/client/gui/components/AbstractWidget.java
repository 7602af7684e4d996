// Stand-in for Minecraft 1.20.1's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.narration.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	/**
	 * Ignores all arguments here; Minecraft's widget stores position, size and message.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}

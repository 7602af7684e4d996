// Stand-in for Minecraft 1.20.1's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> hostDrawnStrings = new ArrayList<>();

	public int drawString(Font font, String text, float x, float y, int color, boolean shadow) {
		if (text == null) return 0;
		hostDrawnStrings.add(text);
		return (int) x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) { return drawString(font, text, x, y, color, true); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { return drawString(font, text, x, y, color, shadow); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return drawString(font, text.m_6111_(), x, y, color, shadow); }

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {}
}

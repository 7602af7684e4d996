// Stand-in for Minecraft 1.20.1's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> hostDrawnStrings = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null) return 0;
		hostDrawnStrings.add(text);
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	/**
	 * Draws nothing here, unlike Minecraft's blit.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {}
}

// Stand-in for Minecraft 1.20.1's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	/**
	 * Ignores the texture arguments, which Minecraft uses to draw the button.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
	}
}

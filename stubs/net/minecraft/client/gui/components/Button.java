// Stand-in for Minecraft 1.20.1's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	/**
	 * Takes no narration supplier, unlike the game's constructor.
	 */
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public void m_5691_() { f_93717_.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}

// Stand-in for Blaze3D's Window.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiWidth, guiHeight;

	/**
	 * Sizes are fixed when constructed; the real window recomputes them on resize.
	 */
	public Window(int guiWidth, int guiHeight) { this.guiWidth = guiWidth; this.guiHeight = guiHeight; }

	public int m_85445_() { return guiWidth; }
	public int m_85446_() { return guiHeight; }
}

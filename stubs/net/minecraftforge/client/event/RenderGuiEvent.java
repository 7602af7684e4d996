// Stand-in for Forge's RenderGuiEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;

	/**
	 * Drops partialTick, which Forge keeps for getPartialTick.
	 */
	public RenderGuiEvent(GuiGraphics guiGraphics, float partialTick) {
		this.guiGraphics = guiGraphics;
	}

	public Window getWindow() {
		return Minecraft.m_91087_().m_91268_();
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics, float partialTick) {
			super(guiGraphics, partialTick);
		}
	}
}

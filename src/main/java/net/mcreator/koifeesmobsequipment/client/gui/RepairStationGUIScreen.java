/*
 * Client screen for the Repair Station menu. It copies the block position and player from the menu
 * at construction, draws two textures as background and adds one image button when the screen is
 * set up. Pressing the button sends message id 0 with the position to the server and also runs the
 * same action locally. The button is stored in a static map shared with the menu class.
 */
package net.mcreator.koifeesmobsequipment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.koifeesmobsequipment.KoifeesMobsEquipmentMod;
import net.mcreator.koifeesmobsequipment.network.RepairStationGUIButtonMessage;
import net.mcreator.koifeesmobsequipment.world.inventory.RepairStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Screen of the Repair Station: its panel, two slots and repair button. */
public class RepairStationGUIScreen extends AbstractContainerScreen<RepairStationGUIMenu> {
	/**
	 * Same static map object as RepairStationGUIMenu.guistate, so entries put here are visible to
	 * the menu and to every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RepairStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_repairbutton;

	public RepairStationGUIScreen(RepairStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions are zeroed, so the first blit in the background step covers a zero-sized
		// area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("koifees_mobs_equipment:textures/screens/repair_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super draws beneath the container contents and the call
		// after draws above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at an offset from the screen origin: 13 pixels right and 120 up, as a 200 by 200
		// image.
		guiGraphics.m_280163_(new ResourceLocation("koifees_mobs_equipment:textures/screens/repairstationgui.png"), this.f_97735_ + 13, this.f_97736_ - 120, 0, 0, 200, 200, 200, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling the local player's m_6915_; every other key
		// goes to the superclass.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	/**
	 * Empty override, so the superclass's version of this drawing hook does nothing on this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 40 by 40 button at 93 right and 112 up from the origin; the 40 by 80 texture holds two
		// 40-pixel rows, the second used for the hovered state.
		imagebutton_repairbutton = new ImageButton(this.f_97735_ + 93, this.f_97736_ - 112, 40, 40, 0, 0, 40, new ResourceLocation("koifees_mobs_equipment:textures/screens/atlas/imagebutton_repairbutton.png"), 40, 80, e -> {
			KoifeesMobsEquipmentMod.PACKET_HANDLER.sendToServer(new RepairStationGUIButtonMessage(0, x, y, z));
			// Runs the same handler on the client right after sending, with the same id and
			// coordinates as the packet.
			RepairStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Must run after the button exists; the key is the lookup name other code uses to find it.
		guistate.put("button:imagebutton_repairbutton", imagebutton_repairbutton);
		this.m_142416_(imagebutton_repairbutton);
	}
}

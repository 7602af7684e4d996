/*
 * Draws the nexus countdown on the client HUD before each GUI render. The text comes from
 * NexusCountdownProcedure, and whether to draw it comes from the shared map variables.
 */
package net.mcreator.koifeesmobsequipment.client.screens;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.mcreator.koifeesmobsequipment.procedures.NexusCountdownProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class NexusCountdownOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = Minecraft.m_91087_().f_91073_;
		// The countdown shows above the crosshair only while a nexus trial runs.
		if (world != null && KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_active == 1)
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, NexusCountdownProcedure.execute(world), w / 2 - 6, h / 2 - 105, -1, false);
	}
}

/*
 * Binds the mod's two menu types to the screen classes that draw them on the client. During client
 * setup it passes each menu type and a screen constructor reference to MenuScreens.m_96206_.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.client.gui.ApotheosisGUIScreen;
import net.mcreator.koifeesmobsequipment.client.gui.RepairStationGUIScreen;
import net.mcreator.koifeesmobsequipment.world.inventory.ApotheosisGUIMenu;
import net.mcreator.koifeesmobsequipment.world.inventory.RepairStationGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoifeesMobsEquipmentModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because client setup handlers may
		// run in parallel with other mods; the explicit type arguments tie each menu class to its
		// screen constructor.
		event.enqueueWork(() -> {
			MenuScreens.<ApotheosisGUIMenu, ApotheosisGUIScreen>m_96206_(KoifeesMobsEquipmentModMenus.APOTHEOSIS_GUI.get(), ApotheosisGUIScreen::new);
			MenuScreens.<RepairStationGUIMenu, RepairStationGUIScreen>m_96206_(KoifeesMobsEquipmentModMenus.REPAIR_STATION_GUI.get(), RepairStationGUIScreen::new);
		});
	}
}

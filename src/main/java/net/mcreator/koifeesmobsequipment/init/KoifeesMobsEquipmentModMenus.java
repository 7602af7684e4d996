/*
 * Registers the mod's two menu types, for the apotheosis and repair station screens, in a deferred
 * registry under the mod's namespace.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.world.inventory.ApotheosisGUIMenu;
import net.mcreator.koifeesmobsequipment.world.inventory.RepairStationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "koifees_mobs_equipment");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives a network buffer, so the
	 * menu constructor referenced here must accept the extra data the server sends when the menu
	 * is opened.
	 */
	public static final RegistryObject<MenuType<ApotheosisGUIMenu>> APOTHEOSIS_GUI = REGISTRY.register("apotheosis_gui",
			() -> IForgeMenuType.create(ApotheosisGUIMenu::new));
	public static final RegistryObject<MenuType<RepairStationGUIMenu>> REPAIR_STATION_GUI = REGISTRY.register("repair_station_gui",
			() -> IForgeMenuType.create(RepairStationGUIMenu::new));
}

/*
 * Registers two COMMON-type config specs with Forge when the mod is constructed, each under its
 * own TOML file name. The MOD-bus subscriber annotation makes Forge call the static register
 * method without manual wiring.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.configuration.BaseApothecaryRecipesConfigConfiguration;
import net.mcreator.koifeesmobsequipment.configuration.KoifeesMobsEquipConfigConfiguration;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;

@Mod.EventBusSubscriber(modid = "koifees_mobs_equipment", bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoifeesMobsEquipmentModConfigs {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// enqueueWork defers both calls until after the event's parallel dispatch, then runs them
		// in order.
		event.enqueueWork(() -> {
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BaseApothecaryRecipesConfigConfiguration.SPEC, "apothecary_baserecipes_config.toml");
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, KoifeesMobsEquipConfigConfiguration.SPEC, "koifeesmobs_equip_config.toml");
		});
	}
}

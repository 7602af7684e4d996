/*
 * A JEI plugin that attaches info text, given as translation keys, to the item stacks of two of
 * the mod's blocks. JEI finds the class through the @JeiPlugin annotation and calls
 * registerRecipes while it builds its recipe registry.
 */
package net.mcreator.koifeesmobsequipment.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class KoifeesMobsEquipmentModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies plugins by this id, so it must stay unique and unchanged between
		// releases.
		return new ResourceLocation("koifees_mobs_equipment:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call wraps a single block stack in a list and gives it one key under the
		// "jei.koifees_mobs_equipment" prefix, which the language files must define for the text
		// to appear.
		registration.addIngredientInfo(List.of(new ItemStack(KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.koifees_mobs_equipment.apotheosis_information"));
		registration.addIngredientInfo(List.of(new ItemStack(KoifeesMobsEquipmentModBlocks.REPAIR_STATION.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.koifees_mobs_equipment.repair_station_info"));
	}
}

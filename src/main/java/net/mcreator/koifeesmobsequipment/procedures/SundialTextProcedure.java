/*
 * Builds the sundial's waiting message. When the world has any player, it shows the stored
 * cooldown divided by 24000 as days, followed by the configured recharge item. When there are no
 * players, it returns only the short opening text.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import java.text.DecimalFormat;

import net.mcreator.koifeesmobsequipment.configuration.KoifeesMobsEquipConfigConfiguration;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SundialTextProcedure {
	public static String execute(LevelAccessor world) {
		// DecimalFormat "##.##" keeps at most two decimals and drops trailing zeros, so a quotient
		// of 1.5 prints as "1.5".
		return world.m_6907_().size() > 0
				? "\u00A77The sundial is cold... Wait " + (new DecimalFormat("##.##")).format(KoifeesMobsEquipmentModVariables.MapVariables.get(world).sundial_cooldown / 24000)
						+ " \u00A77Days, or use a " + (KoifeesMobsEquipConfigConfiguration.SUNDIAL_ITEM.get()) + " \u00A77to recharge it..."
				: "\u00A77The sundial is cold... Wait";
	}
}

/*
 * Formats nexus_countdown divided by 20 as a whole number behind a formatting prefix.
 * DecimalFormat "###" rounds half-even, so 300 gives "15" and 250 gives "12".
 */
package net.mcreator.koifeesmobsequipment.procedures;

import java.text.DecimalFormat;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NexusCountdownProcedure {
	public static String execute(LevelAccessor world) {
		return "§d" + new DecimalFormat("###").format((KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_countdown / 20.0));
	}
}

/*
 * Listens for every living death on the Forge event bus and, for mobs dying on a server level,
 * spawns one essence item at the death position. The item depends on the level's dimension and the
 * matching config flag.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.configuration.KoifeesMobsEquipConfigConfiguration;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EssenceDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The event and its entity are null-checked, and the entity's own level and coordinates
		// are passed on.
		if (event != null && event.getEntity() != null)
			execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	// A mob dying in the Nether drops one essence of sin, one dying in the End one essence of virtue, each while its config flag is on.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entities that are not a Mob, which includes players, and client-side levels produce no
		// drop.
		if (!(entity instanceof Mob) || !(world instanceof ServerLevel _level))
			return;
		// The two branches are joined by else-if, so a death yields at most one item; levels
		// matching neither dimension key drop nothing, and a dimension whose flag is off drops
		// nothing.
		if (_level.m_46472_() == Level.f_46429_ && KoifeesMobsEquipConfigConfiguration.DROP_SIN_ESSENCE.get())
			drop(_level, x, y, z, KoifeesMobsEquipmentModItems.ESSENCE_OF_SIN.get());
		else if (_level.m_46472_() == Level.f_46430_ && KoifeesMobsEquipConfigConfiguration.DROP_VIRTUE_ESSENCE.get())
			drop(_level, x, y, z, KoifeesMobsEquipmentModItems.ESSENCE_OF_VIRTUE.get());
	}

	/**
	 * Builds a one-item stack at the given position and sets the value 10 through m_32010_ before
	 * adding the entity to the level.
	 */
	private static void drop(ServerLevel _level, double x, double y, double z, Item item) {
		ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(item));
		entityToSpawn.m_32010_(10);
		_level.m_7967_(entityToSpawn);
	}
}

/*
 * Handles a right-click on the corrupted nexus block. A sneaking clicker starts activation only
 * when the synced nexus_active is 0: it is set to 2 at once and the block's animation state goes
 * to 1. After a delay of 56 it becomes 1, and after 59 the animation switches to 2, the
 * nexus_field_structure is placed and a CORRUPTED_NEXUS_CENTER entity is spawned. Any nonzero
 * value makes sneak-clicks do nothing until something resets it to 0. A non-sneaking player only
 * gets a hint message.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.KoifeesMobsEquipmentMod;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CorruptedNexusOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_active == 0) {
				// Set to 2 before any delayed work, so a second sneak-click during the delay finds
				// a nonzero value and is ignored.
				KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_active = 2;
				KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
				int animationValue = 1;

				BlockState blockState = world.m_8055_(BlockPos.m_274561_(x, y, z));
				// The property is looked up by name. A block without an integer "animation"
				// property, or whose range lacks 1, is left unchanged. Flag 3 updates neighbours
				// and sends the change to clients.
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("animation");
				if (property instanceof IntegerProperty intProp) {
					if (intProp.m_6908_().contains(animationValue)) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), blockState.m_61124_(intProp, animationValue), 3);
					}
				}

				KoifeesMobsEquipmentMod.queueServerWork(56, () -> {
					KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_active = 1;
					KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
				});
				KoifeesMobsEquipmentMod.queueServerWork(59, () -> {
					int animationValue2 = 2;

					// The block state is read again inside the delayed step because the block may
					// have changed since the click.
					BlockState blockState2 = world.m_8055_(BlockPos.m_274561_(x, y, z));
					Property<?> property2 = blockState2.m_60734_().m_49965_().m_61081_("animation");
					if (property2 instanceof IntegerProperty intProp2) {
						if (intProp2.m_6908_().contains(animationValue2)) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), blockState2.m_61124_(intProp2, animationValue2), 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("koifees_mobs_equipment", "nexus_field_structure"));

						if (template != null) {
							// The template's origin is 20 blocks back on x and z and 5 below. A
							// nexus at (100, 64, 100) places it from (80, 59, 80), with no
							// rotation or mirror and with entities included.
							template.m_230328_(_level, BlockPos.m_274561_(x - 20, y - 5, z - 20), BlockPos.m_274561_(x - 20, y - 5, z - 20),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.CORRUPTED_NEXUS_CENTER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			}
		} else if (!entity.m_6144_()) {
			// The hint is sent on the server side only, so it is sent once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§d§oSneak Right-Click to activate the nexus. Make sure all nearby spawners are broken first."), false);
		}
	}
}

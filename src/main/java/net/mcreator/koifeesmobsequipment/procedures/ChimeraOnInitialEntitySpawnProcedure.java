/*
 * Sets up a newly spawned chimera. It spawns a companion CENTER entity at the same spot with a
 * random facing, marks chimera_alive in the synced map variables, starts the summon animation and
 * briefly pins the chimera with heavy slowness. A slam sound is queued for a delay of 20. The max
 * health is raised by the configured amount through a UUID-keyed modifier, and then health is
 * filled to the new maximum.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import java.util.UUID;

import net.mcreator.koifeesmobsequipment.KoifeesMobsEquipmentMod;
import net.mcreator.koifeesmobsequipment.configuration.KoifeesMobsEquipConfigConfiguration;
import net.mcreator.koifeesmobsequipment.entity.ChimeraEntity;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChimeraOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Spawning can return null, hence the check. The yaw is a random float in [0, 1)
			// scaled to 0 to 360 degrees.
			Entity entityToSpawn = KoifeesMobsEquipmentModEntities.CENTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The flag is written first and syncData then pushes the change to clients.
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).chimera_alive = true;
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof ChimeraEntity _datEntL0)
			_datEntL0.setAnimation("animation.fetidm.summon");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 55, false, false));
		KoifeesMobsEquipmentMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server broadcasts the sound with no excluded player, while a client
					// instance only plays it locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("koifees_mobs_equipment:chimera_slam")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:chimera_slam")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		// The UUID is the key, and this check stops a second spawn call from adding the same
		// modifier twice. The eye's health modifier uses this same UUID.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("2399afd8-ea09-430a-9df1-80fa0d69e744"), "health", (KoifeesMobsEquipConfigConfiguration.CHIMERA_HEALTH.get()), AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("2399afd8-ea09-430a-9df1-80fa0d69e744"), "health", (KoifeesMobsEquipConfigConfiguration.CHIMERA_HEALTH.get()),
					AttributeModifier.Operation.ADDITION));
		}
		// Health is set after the modifier so it fills the raised maximum. For example, a base of
		// 100 plus a configured 50 gives max 150 and health 150.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}

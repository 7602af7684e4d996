/*
 * Sets up a newly spawned chimera eye. It gives the eye long glowing and counts it in the synced
 * Eyeamount map variable. It then raises the eye's max health by the configured CHIMERA_EYE_HEALTH
 * through a UUID-keyed modifier and fills health to that maximum.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import java.util.UUID;

import net.mcreator.koifeesmobsequipment.configuration.KoifeesMobsEquipConfigConfiguration;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class EyeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Glowing for 9999 ticks at amplifier 1, without particles or the ambient flag, applied on
		// the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 9999, 1, false, false));
		// Each spawn adds one to the counter, which clients see after syncData; nothing here
		// lowers it.
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).Eyeamount = KoifeesMobsEquipmentModVariables.MapVariables.get(world).Eyeamount + 1;
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		// Uses the same UUID as the chimera's health modifier; the check stops a second add for
		// one entity.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("2399afd8-ea09-430a-9df1-80fa0d69e744"), "health", (KoifeesMobsEquipConfigConfiguration.CHIMERA_EYE_HEALTH.get()), AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("2399afd8-ea09-430a-9df1-80fa0d69e744"), "health", (KoifeesMobsEquipConfigConfiguration.CHIMERA_EYE_HEALTH.get()),
					AttributeModifier.Operation.ADDITION));
		}
		// Health is set after the modifier so the eye starts at the raised maximum.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}

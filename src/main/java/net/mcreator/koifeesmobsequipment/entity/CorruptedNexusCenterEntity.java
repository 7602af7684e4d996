/*
 * A stationary, invulnerable AnimatedMob that bounds a nexus trial in time through the shared
 * MapVariables. Spawning it resets nexus_countdown from the NEXUS_TIMER config and syncs it. Each
 * later tick checks nexus_active and the countdown; once the countdown is at or below 0, it clears
 * the trial and removes the entity. NexusCountdownOverlay draws only while nexus_active is 1, so
 * clearing it here stops the client display.
 */
package net.mcreator.koifeesmobsequipment.entity;

import net.mcreator.koifeesmobsequipment.configuration.KoifeesMobsEquipConfigConfiguration;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CorruptedNexusCenterEntity extends AnimatedMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CorruptedNexusCenterEntity.class, EntityDataSerializers.f_135030_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "corrupted_nexus_center");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public CorruptedNexusCenterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsEquipmentModEntities.CORRUPTED_NEXUS_CENTER.get(), world);
	}

	public CorruptedNexusCenterEntity(EntityType<CorruptedNexusCenterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		KoifeesMobsEquipmentModVariables.MapVariables vars = KoifeesMobsEquipmentModVariables.MapVariables.get(world);
		// This class sets nexus_countdown only here and never lowers it; syncData is called right
		// after the write so the changed MapVariables are sent out.
		vars.nexus_countdown = KoifeesMobsEquipConfigConfiguration.NEXUS_TIMER.get();
		vars.syncData(world);
		return retval;
	}

	/** Nothing hurts the center, so only the countdown ends the trial. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Unless a trial is starting, once the countdown is over the trial ends and this center goes, as does one left from before a reload. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Level world = this.m_9236_();
		if (!world.m_5776_()) {
			KoifeesMobsEquipmentModVariables.MapVariables vars = KoifeesMobsEquipmentModVariables.MapVariables.get(world);
			// For example, with nexus_active 1 and a countdown of 0 or -3, the trial ends; with
			// nexus_active 2 it is left alone whatever the countdown.
			if (vars.nexus_active != 2 && vars.nexus_countdown <= 0) {
				vars.nexus_active = 0;
				// Syncing before removal lets clients see nexus_active drop to 0, which turns the
				// overlay off.
				vars.syncData(world);
				this.m_146870_();
			}
		}
	}
}

/*
 * A hostile AnimatedMonster whose spawn hook hands only the entity itself to
 * GhoulickOnInitialEntitySpawnProcedure, after the default spawn setup.
 */
package net.mcreator.koifeesmobsequipment.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.mcreator.koifeesmobsequipment.procedures.GhoulickOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GhoulickEntity extends AnimatedMonster {
	public GhoulickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsEquipmentModEntities.GHOULICK.get(), world);
	}

	public GhoulickEntity(EntityType<GhoulickEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 40, armor 4, attack 7, plus Attributes.f_22280_ at 2.1 chained onto
		// the builder that stats returns; this chaining works only because stats hands back a
		// builder.
		return stats(0.3, 40, 4, 7).m_22268_(Attributes.f_22280_, 2.1);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets no world or coordinates, so anything it needs must come from the
		// entity.
		GhoulickOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}

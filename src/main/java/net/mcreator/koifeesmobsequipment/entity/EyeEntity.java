/*
 * A small hostile AnimatedMonster that ChimeraEntity summons on its tick and that EyeRenderer
 * draws. After the default spawn setup, it passes the world and itself to
 * EyeOnInitialEntitySpawnProcedure.
 */
package net.mcreator.koifeesmobsequipment.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.mcreator.koifeesmobsequipment.procedures.EyeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class EyeEntity extends AnimatedMonster {
	public EyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsEquipmentModEntities.EYE.get(), world);
	}

	public EyeEntity(EntityType<EyeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, armor 0, attack 4, so it has no armor at all.
		return stats(0.3, 10, 0, 4);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first and its group data is returned untouched; the procedure gets only the
		// world and this Eye.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EyeOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}

/*
 * A hostile AnimatedMonster that also syncs a TEXTURE string and hands its spawn position to a
 * procedure. Its m_8097_ calls super first, so ANIMATION is defined before TEXTURE.
 */
package net.mcreator.koifeesmobsequipment.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.mcreator.koifeesmobsequipment.procedures.CorruptedDroidOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CorruptedDroidEntity extends AnimatedMonster {
	/**
	 * Synced string key for the texture name. Nothing in this class writes it after the default,
	 * so it stays "corrupted_droid" unless other code sets it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CorruptedDroidEntity.class, EntityDataSerializers.f_135030_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "corrupted_droid");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public CorruptedDroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered CORRUPTED_DROID type is used.
		this(KoifeesMobsEquipmentModEntities.CORRUPTED_DROID.get(), world);
	}

	public CorruptedDroidEntity(EntityType<CorruptedDroidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, armor 4, attack 4.
		return stats(0.3, 20, 4, 4);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike Chimera's procedure, this one gets only the world and coordinates, not the entity
		// itself; super's group data passes through unchanged.
		CorruptedDroidOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}
}

/*
 * A hostile AnimatedMonster that runs a spawn procedure, scales its melee damage by a config
 * value, and periodically summons EyeEntity mobs at its position with a sound. The tick check and
 * the damage multiplier both read KoifeesMobsEquipConfigConfiguration on every call, so config
 * changes apply without respawning.
 */
package net.mcreator.koifeesmobsequipment.entity;

import net.mcreator.koifeesmobsequipment.configuration.KoifeesMobsEquipConfigConfiguration;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModSounds;
import net.mcreator.koifeesmobsequipment.procedures.ChimeraOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ChimeraEntity extends AnimatedMonster {
	public ChimeraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsEquipmentModEntities.CHIMERA.get(), world);
	}

	public ChimeraEntity(EntityType<ChimeraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, armor 10, attack 15, in the order stats takes them.
		return stats(0.3, 10, 10, 15);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first so the default spawn setup is done before the procedure sees the
		// entity; its group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ChimeraOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/** Melee damage is the attack damage attribute times the CHIMERA_DAMAGE multiplier. */
	@Override
	public boolean m_7327_(Entity target) {
		// With attack 15 and a multiplier of 2.0 the hit deals 30; a multiplier of 0 makes it 0.
		float damage = (float) (this.m_21133_(Attributes.f_22281_) * KoifeesMobsEquipConfigConfiguration.CHIMERA_DAMAGE.get());
		return target.m_6469_(this.m_269291_().m_269333_(this), damage);
	}

	/** Every CHIMERA_SUMMON_RATE ticks of its life the server summons an Eye at it. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		int rate = KoifeesMobsEquipConfigConfiguration.CHIMERA_SUMMON_RATE.get().intValue();
		// A rate of 0 or less switches summoning off and also keeps the modulo from dividing by
		// zero. With rate 100, it fires when the counter reads 100, 200, 300 and so on. The
		// ServerLevel check keeps the client side from spawning.
		if (rate > 0 && this.f_19797_ % rate == 0 && this.m_9236_() instanceof ServerLevel _level) {
			KoifeesMobsEquipmentModEntities.EYE.get().m_262496_(_level, this.m_20183_(), MobSpawnType.MOB_SUMMONED);
			_level.m_5594_(null, this.m_20183_(), KoifeesMobsEquipmentModSounds.CHIMERA_SUMMON.get(), SoundSource.HOSTILE, 1, 1);
		}
	}
}

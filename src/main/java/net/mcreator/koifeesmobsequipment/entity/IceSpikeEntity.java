/*
 * A stationary AnimatedMob whose attributes give movement speed 0 and max health 10. It adds a
 * synced TEXTURE string but no spawn hook and no AI goals of its own.
 */
package net.mcreator.koifeesmobsequipment.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceSpikeEntity extends AnimatedMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(IceSpikeEntity.class, EntityDataSerializers.f_135030_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registered after super.m_8097_() so ANIMATION exists first; getTexture returns
		// "ice_spike" until something changes the key.
		this.f_19804_.m_135372_(TEXTURE, "ice_spike");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public IceSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered ICE_SPIKE type supplies everything.
		this(KoifeesMobsEquipmentModEntities.ICE_SPIKE.get(), world);
	}

	public IceSpikeEntity(EntityType<IceSpikeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as CenterEntity and the nexus center: speed 0 and health 10 on Mob's base
		// builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}

/*
 * A hostile AnimatedMonster with a synced TEXTURE string defaulting to "corrupted_soldier" and no
 * spawn hook; it relies on AnimatedMonster for its goals and controllers.
 */
package net.mcreator.koifeesmobsequipment.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedSoldierEntity extends AnimatedMonster {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CorruptedSoldierEntity.class, EntityDataSerializers.f_135030_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after super.m_8097_() so the inherited ANIMATION key is registered first.
		this.f_19804_.m_135372_(TEXTURE, "corrupted_soldier");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public CorruptedSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsEquipmentModEntities.CORRUPTED_SOLDIER.get(), world);
	}

	public CorruptedSoldierEntity(EntityType<CorruptedSoldierEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 35, armor 6, attack 7: sturdier than the droid's 20 health, 4 armor
		// and 4 attack.
		return stats(0.3, 35, 6, 7);
	}
}

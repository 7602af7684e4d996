/*
 * An AnimatedMob with no behaviour of its own beyond a fixed attribute set: movement speed 0 and
 * max health 10 on Mob's base builder. Its init is empty.
 */
package net.mcreator.koifeesmobsequipment.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CenterEntity extends AnimatedMob {
	public CenterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered CENTER type is used instead.
		this(KoifeesMobsEquipmentModEntities.CENTER.get(), world);
	}

	public CenterEntity(EntityType<CenterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}

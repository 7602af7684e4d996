/*
 * A mob built on AnimatedMonster. Both constructors reach one super call, and createAttributes
 * passes four fixed numbers to the inherited stats helper.
 */
package net.mcreator.koifeesmobsequipment.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaggotEntity extends AnimatedMonster {
	public MaggotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not used; the type comes from the registered MAGGOT entry.
		this(KoifeesMobsEquipmentModEntities.MAGGOT.get(), world);
	}

	public MaggotEntity(EntityType<MaggotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(0.3, 12, 0, 3);
	}
}

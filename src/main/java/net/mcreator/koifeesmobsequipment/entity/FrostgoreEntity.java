/*
 * A hostile AnimatedMonster with only an attribute set and no overrides: speed 0.25, health 50,
 * armor 6 and attack 9, passed to stats in that order.
 */
package net.mcreator.koifeesmobsequipment.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostgoreEntity extends AnimatedMonster {
	public FrostgoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsEquipmentModEntities.FROSTGORE.get(), world);
	}

	public FrostgoreEntity(EntityType<FrostgoreEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Slightly slower than the 0.3 that most of the monsters here use.
		return stats(0.25, 50, 6, 9);
	}
}

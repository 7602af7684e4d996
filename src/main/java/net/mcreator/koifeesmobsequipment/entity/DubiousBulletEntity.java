/*
 * An AbstractArrow projectile that also implements ItemSupplier. Its packet constructor ignores
 * the packet and builds the entity from the registered DUBIOUS_BULLET type.
 */
package net.mcreator.koifeesmobsequipment.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** A projectile with no item of its own: nothing to draw and nothing to pick up. */
public class DubiousBulletEntity extends AbstractArrow implements ItemSupplier {
	public DubiousBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsEquipmentModEntities.DUBIOUS_BULLET.get(), world);
	}

	public DubiousBulletEntity(EntityType<DubiousBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item-returning overrides give back the same ItemStack.f_41583_ constant, never a
		// stack of their own.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

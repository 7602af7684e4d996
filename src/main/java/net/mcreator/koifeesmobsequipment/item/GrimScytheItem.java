/*
 * A sword with an anonymous Tier whose ingredient is GRIM_ALLOY, passed to SwordItem with 3 and
 * -3f. Each m_7579_ call also runs GrimScytheLivingEntityIsHitWithToolProcedure on the entity that
 * was hit.
 */
package net.mcreator.koifeesmobsequipment.item;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems;
import net.mcreator.koifeesmobsequipment.procedures.GrimScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrimScytheItem extends SwordItem {
	public GrimScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(KoifeesMobsEquipmentModItems.GRIM_ALLOY.get());
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned as it is;
		// the attacker and the stack are not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrimScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

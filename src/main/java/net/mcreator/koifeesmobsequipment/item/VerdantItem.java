/*
 * An armor piece whose material is an anonymous ArmorMaterial with fixed numbers, living alloy as
 * its ingredient and the name verdant; the caller picks the piece through the type argument and
 * supplies the properties.
 */
package net.mcreator.koifeesmobsequipment.item;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class VerdantItem extends ArmorItem {
	public VerdantItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The value is indexed by the type's ordinal and then scaled by 33, so ordinal 0
				// gives 11 * 33 = 363 and ordinal 1 gives 16 * 33 = 528.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The value is indexed by ordinal with no scaling, so ordinal 1 yields 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(KoifeesMobsEquipmentModItems.LIVING_ALLOY.get());
			}

			public String m_6082_() {
				return "verdant";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}
}

/*
 * A sword whose anonymous Tier returns fixed numbers and Ingredient.m_151265_, handed to SwordItem
 * together with 3, -2.8f and default Item.Properties. It has no hit behaviour of its own.
 */
package net.mcreator.koifeesmobsequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeadspearItem extends SwordItem {
	public DeadspearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}

/*
 * A sword whose anonymous Tier returns fixed numbers and Ingredient.m_151265_, built with 3, -2.6f
 * and default Item.Properties. It has no hit behaviour of its own.
 */
package net.mcreator.koifeesmobsequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LyzerrahsBaneItem extends SwordItem {
	public LyzerrahsBaneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}

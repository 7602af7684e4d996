/*
 * A plain item with no added behaviour; its properties pass 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.koifeesmobsequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaximSoulItem extends Item {
	public MaximSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

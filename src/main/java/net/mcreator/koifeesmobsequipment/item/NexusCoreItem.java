/*
 * Defines the base core item. It is given Rarity.EPIC, where the slotted variants in this package
 * use Rarity.RARE, and its tooltip shows only two flavour quotes with no ability data.
 */
package net.mcreator.koifeesmobsequipment.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NexusCoreItem extends Item {
	public NexusCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7d\u00A7o\"A bundle of unstable, catastrophic energy.\""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7d\u00A7o\"Surprisingly, you can hold it in your hand...\""));
	}
}

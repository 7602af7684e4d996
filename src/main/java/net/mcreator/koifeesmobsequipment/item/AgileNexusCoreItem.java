/*
 * Defines a single-stack-style core item whose class adds no behaviour beyond its tooltip, which
 * labels it a Peaceful ability with a 12 block range that grants Speed and Jump Boost.
 */
package net.mcreator.koifeesmobsequipment.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AgileNexusCoreItem extends Item {
	public AgileNexusCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7a\u00A7lPeaceful Ability"));
		list.add(Component.m_237113_("\u00A77When Slotted:"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77\u00A7u12 Block Range"));
		list.add(Component.m_237113_("\u00A77 Grants Speed and Jump Boost passively"));
	}
}

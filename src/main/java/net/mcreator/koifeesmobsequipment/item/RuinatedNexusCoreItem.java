/*
 * Defines a core item whose tooltip describes a Hostile single-target ability: 20 block range, low
 * Water damage and fast speed. This class builds the text only and applies none of those effects.
 */
package net.mcreator.koifeesmobsequipment.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RuinatedNexusCoreItem extends Item {
	public RuinatedNexusCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7a\u00A7lHostile Ability"));
		list.add(Component.m_237113_("\u00A77When Slotted:"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77\u00A7u20 Block Range"));
		list.add(Component.m_237113_("\u00A77 Single Target Type"));
		list.add(Component.m_237113_("\u00A77 Low Water Type Damage"));
		list.add(Component.m_237113_("\u00A77 Fast Speed"));
	}
}

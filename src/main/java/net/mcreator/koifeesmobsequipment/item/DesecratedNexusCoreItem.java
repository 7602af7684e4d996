/*
 * Defines a core item whose only behaviour is its tooltip, which describes a Hostile
 * area-of-effect ability with an 11 block range, moderate Wither damage and slow speed. Nothing in
 * this class applies those effects.
 */
package net.mcreator.koifeesmobsequipment.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DesecratedNexusCoreItem extends Item {
	public DesecratedNexusCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7a\u00A7lHostile Ability"));
		list.add(Component.m_237113_("\u00A77When Slotted:"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77\u00A7u11 Block Range"));
		list.add(Component.m_237113_("\u00A77 Area of Effect Type"));
		list.add(Component.m_237113_("\u00A77 Moderate Wither Type Damage"));
		list.add(Component.m_237113_("\u00A77 Slow Speed"));
	}
}

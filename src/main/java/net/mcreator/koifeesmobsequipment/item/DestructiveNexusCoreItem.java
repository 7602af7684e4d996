/*
 * Defines a core item with a fixed constructor and a tooltip that describes a Hostile
 * single-target ability: 15 block range, high Fire damage and moderate speed. The class itself
 * carries no effect logic.
 */
package net.mcreator.koifeesmobsequipment.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DestructiveNexusCoreItem extends Item {
	public DestructiveNexusCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7a\u00A7lHostile Ability"));
		list.add(Component.m_237113_("\u00A77When Slotted:"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77\u00A7u15 Block Range"));
		list.add(Component.m_237113_("\u00A77 Single Target Type"));
		list.add(Component.m_237113_("\u00A77 High Fire Type Damage"));
		list.add(Component.m_237113_("\u00A77 Moderate Speed"));
	}
}

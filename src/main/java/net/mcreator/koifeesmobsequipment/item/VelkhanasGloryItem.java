/*
 * Defines a sword built on an inline Tier of constant values. Its right-click runs the base
 * SwordItem use logic and then VelkhanasGloryRightclickedProcedure. Its tooltip lists an ice-spike
 * line attack on right-click, and a charged ground slam with a ring of spikes on sneak
 * right-click.
 */
package net.mcreator.koifeesmobsequipment.item;

import java.util.List;

import net.mcreator.koifeesmobsequipment.procedures.VelkhanasGloryRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VelkhanasGloryItem extends SwordItem {
	public VelkhanasGloryItem() {
		// The Tier methods return constants (27000, 4f, 46f, 4, 20) and an ingredient from
		// Ingredient.m_151265_. The values 3 and -3f go to the SwordItem constructor along with
		// plain Properties.
		super(new Tier() {
			public int m_6609_() {
				return 27000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 46f;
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
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VelkhanasGloryRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7b\"Born from the purest ice, deep within the permafrost that chills the soul.\""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A76Right-Click:"));
		list.add(Component.m_237113_("\u00A77 Strike the ground, summoning ice spikes in a line in front of you, dealing heavy \u00A7cFrost \u00A77damage."));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A76Sneak Right-Click:"));
		list.add(Component.m_237113_("\u00A77 Focus for a few seconds, then slam the ground, dealing heavy \u00A7cFrost \u00A77damage around you and summoning a ring of ice spikes"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7c- Developer Item -"));
	}
}

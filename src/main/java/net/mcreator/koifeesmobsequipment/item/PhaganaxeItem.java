package net.mcreator.koifeesmobsequipment.item;

import java.util.List;

import net.mcreator.koifeesmobsequipment.procedures.PhaganaxeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PhaganaxeItem extends AxeItem {
	public PhaganaxeItem() {
		// The anonymous Tier returns only constants (13500, 16f, 22f, 4, 20) and an ingredient
		// from Ingredient.m_151265_, so every instance shares identical tier data.
		super(new Tier() {
			public int m_6609_() {
				return 13500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 22f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PhaganaxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A72\"Endless entertainment, was it?\""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A76Right-Click:"));
		list.add(Component.m_237113_(
				"\u00A77 Activate a healing aura, applying \u00A7cRegeneration II \u00A77and \u00A76Absorption I \u00A77to you and nearby allies"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7b- Content Creator Item -"));
	}
}

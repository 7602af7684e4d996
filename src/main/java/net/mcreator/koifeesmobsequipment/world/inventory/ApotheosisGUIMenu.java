/*
 * A six-input crafting menu whose five recipes come entirely from config strings, each naming six
 * input items, an output item and an output count. Any change to the input container calls
 * updateResult, which scans the recipes in order and puts the first match's output into a separate
 * one-slot result container. Taking that output removes one item from each input slot. The seven
 * custom slots are added first and the player slots after them.
 */
package net.mcreator.koifeesmobsequipment.world.inventory;

import static net.mcreator.koifeesmobsequipment.configuration.BaseApothecaryRecipesConfigConfiguration.*;

import java.util.List;
import java.util.Locale;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;
import net.minecraftforge.registries.ForgeRegistries;

// Inputs 0-5 (slot i holds recipe input i+1) and output 6; taking the output uses one of each input.
public class ApotheosisGUIMenu extends BlockContainerMenu {
	/**
	 * Row r is one recipe: columns 0-5 are the items required in input slots 0-5 and column 6 is
	 * the output. Row r also selects AMOUNTS.get(r), so the two lists must keep the same recipe
	 * order.
	 */
	@SuppressWarnings("unchecked")
	private static final ConfigValue<String>[][] RECIPES = new ConfigValue[][] {
			{GRIMALLOY_INPUT1, GRIMALLOY_INPUT2, GRIMALLOY_INPUT3, GRIMALLOY_INPUT4, GRIMALLOY_INPUT5, GRIMALLOY_INPUT6, GRIMALLOY_OUTPUT},
			{LIVINGALLOY_INPUT1, LIVINGALLOY_INPUT2, LIVINGALLOY_INPUT3, LIVINGALLOY_INPUT4, LIVINGALLOY_INPUT5, LIVINGALLOY_INPUT6, LIVINGALLOY_OUTPUT},
			{INCENDIARYALLOY_INPUT1, INCENDIARYALLOY_INPUT2, INCENDIARYALLOY_INPUT3, INCENDIARYALLOY_INPUT4, INCENDIARYALLOY_INPUT5, INCENDIARYALLOY_INPUT6, INCENDIARYALLOY_OUTPUT},
			{FROSTBITTENALLOY_INPUT1, FROSTBITTENALLOY_INPUT2, FROSTBITTENALLOY_INPUT3, FROSTBITTENALLOY_INPUT4, FROSTBITTENALLOY_INPUT5, FROSTBITTENALLOY_INPUT6, FROSTBITTENALLOY_OUTPUT},
			{OTHERWORLDLYINGOT_INPUT1, OTHERWORLDLYINGOT_INPUT2, OTHERWORLDLYINGOT_INPUT3, OTHERWORLDLYINGOT_INPUT4, OTHERWORLDLYINGOT_INPUT5, OTHERWORLDLYINGOT_INPUT6, OTHERWORLDLYINGOT_OUTPUT}};
	/**
	 * Counts are stored as doubles and truncated when crafted, so 2.9 gives a stack of 2.
	 */
	private static final List<ConfigValue<Double>> AMOUNTS = List.of(GRIMALLOY_OUTPUT_AMOUNT, LIVINGALLOY_OUTPUT_AMOUNT, INCENDIARYALLOY_OUTPUT_AMOUNT, FROSTBITTENALLOY_OUTPUT_AMOUNT,
			OTHERWORLDLYINGOT_OUTPUT_AMOUNT);
	/**
	 * The result sits outside internal, so the base class's close handling, which walks only the
	 * six input slots, never hands it back; the output exists only while the inputs are still
	 * present.
	 */
	private final SimpleContainer result = new SimpleContainer(1);

	public ApotheosisGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KoifeesMobsEquipmentModMenus.APOTHEOSIS_GUI.get(), id, inv, extraData, new Inputs(), 6);
		((Inputs) internal).menu = this;
		for (int i = 0; i < 6; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 30 + (i % 3) * 18, 17 + (i / 3) * 18)));
		this.customSlots.put(6, this.m_38897_(new Slot(result, 0, 124, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Nothing can be placed into the output slot.
				return false;
			}

			// The whole output is always taken at once.
			@Override
			public ItemStack m_6201_(int amount) {
				return super.m_6201_(this.m_7993_().m_41613_());
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// One item is taken from each input whatever the output count, so a recipe with
				// count 4 costs six items.
				for (int i = 0; i < 6; i++)
					internal.m_7407_(i, 1);
				super.m_142406_(player, stack);
			}
		}));
		addPlayerSlots(inv, 8, 84);
	}

	/**
	 * Package-private so that Inputs can call it from its change hook.
	 */
	void updateResult() {
		result.m_6836_(0, craft());
	}

	/**
	 * The first matching row wins, so a later recipe with the same inputs is never reached. All
	 * six slots must hold the exact items, since an empty slot fails the match.
	 */
	private ItemStack craft() {
		for (int r = 0; r < RECIPES.length; r++) {
			boolean match = true;
			// The inner loop stops at the first mismatch.
			for (int i = 0; i < 6 && match; i++) {
				ItemStack stack = internal.m_8020_(i);
				match = !stack.m_41619_() && stack.m_41720_() == item(RECIPES[r][i]);
			}
			Item output = item(RECIPES[r][6]);
			// A null output item skips the recipe even when the inputs match.
			if (match && output != null)
				return new ItemStack(output, (int) (double) AMOUNTS.get(r).get());
		}
		// With no match the empty stack clears the result slot.
		return ItemStack.f_41583_;
	}

	private static Item item(ConfigValue<String> id) {
		// The id is lowercased with the English locale and resolved again on every scan, so the
		// current config value is always used.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.get().toLowerCase(Locale.ENGLISH)));
	}

	// The input container tells the menu to recompute the output whenever its contents change.
	private static class Inputs extends SimpleContainer {
		/**
		 * Stays null until the menu's constructor assigns it.
		 */
		ApotheosisGUIMenu menu;

		Inputs() {
			super(6);
		}

		@Override
		public void m_6596_() {
			super.m_6596_();
			// Changes made before the menu is linked trigger no recipe scan.
			if (menu != null)
				menu.updateResult();
		}
	}
}

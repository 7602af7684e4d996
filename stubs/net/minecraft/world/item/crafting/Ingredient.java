// Stand-in for Minecraft 1.20.1's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
	private static final Ingredient EMPTY = new Ingredient(new Item[0]);
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient m_151265_() { return EMPTY; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toArray(Item[]::new)); }

	// an empty ingredient matches only the empty stack
	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft's test returns false for it.
		return items.length == 0 ? stack.m_41619_() : Arrays.asList(items).contains(stack.m_41720_());
	}
}

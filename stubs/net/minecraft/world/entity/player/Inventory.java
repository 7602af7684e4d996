// Stand-in for Minecraft 1.20.1's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_),
			f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < 41 ? part(slot).get(idx(slot)) : ItemStack.f_41583_; }
	public void m_6836_(int slot, ItemStack stack) { part(slot).set(idx(slot), stack); }
	/**
	 * This does nothing; Minecraft's setChanged increments a change counter.
	 */
	public void m_6596_() {}
	private NonNullList<ItemStack> part(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int idx(int slot) { return slot < 36 ? slot : (slot - 36) % 4; }

	public ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41619_() ? ItemStack.f_41583_ : m_8020_(slot).m_41620_(amount);
	}

	public int m_36030_() {
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	// add: tops up matching stacks, then fills free main slots; true when any of the stack went in
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
			if (!s.m_41619_() && s.m_41753_() && ItemStack.m_150942_(s, stack) && n > 0) {
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = m_36030_(); i >= 0 && !stack.m_41619_(); i = m_36030_())
			f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		return stack.m_41613_() < before;
	}
}

// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int c) { count = c; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41753_() { return m_41741_() > 1 && !m_41768_(); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public boolean m_41763_() { return m_41776_() > 0; }
	public boolean m_41768_() { return m_41763_() && damage > 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = Math.max(0, d); }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	/**
	 * This compares damage only, as stacks here carry no other tag data; Minecraft compares the
	 * whole tag.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return m_41656_(a, b) && a.damage == b.damage; }

	// split: takes up to n items off into a new stack
	public ItemStack m_41620_(int n) {
		ItemStack r = m_41777_();
		r.m_41764_(Math.min(n, m_41613_()));
		m_41774_(r.m_41613_());
		return r;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack r = new ItemStack(item, count);
		r.damage = damage;
		return r;
	}

	// hurtAndBreak: adds damage; at max damage the stack breaks (one item used up)
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Creative players and Unbreaking do not spare the item here, as they do in Minecraft.
		if (!m_41763_() || entity.m_9236_().m_5776_())
			return;
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}

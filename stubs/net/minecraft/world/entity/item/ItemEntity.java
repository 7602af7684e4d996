// Stand-in for Minecraft 1.20.1's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay, age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	@Override
	protected void m_8097_() {}
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int ticks) { pickupDelay = ticks; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This counts down even a delay of 32767, which Minecraft keeps as a never-pickup delay.
		if (pickupDelay > 0)
			pickupDelay--;
		if (++age >= 6000 || item.m_41619_())
			m_146870_();
	}
}

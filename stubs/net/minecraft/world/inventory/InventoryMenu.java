// Stand-in for Minecraft 1.20.1's InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		for (int i = 0; i < 41; i++)
			m_38897_(new Slot(inventory, i, 0, 0));
	}

	@Override
	public boolean m_6875_(Player player) { return true; }

	// quickMoveStack: shift-click within the own inventory moves nothing here
	@Override
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}

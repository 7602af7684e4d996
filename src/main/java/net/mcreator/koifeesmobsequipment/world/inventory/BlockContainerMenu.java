package net.mcreator.koifeesmobsequipment.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Shared part of the block menus: the block's position, the input container, its slots by number, the player's slots.
public abstract class BlockContainerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Container internal;
	private final int inputs;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected BlockContainerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, Container internal, int inputs) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = internal;
		this.inputs = inputs;
		// The block writes its position into the buffer when it opens the menu.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	protected void addPlayerSlots(Inventory inv, int left, int top) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves nothing; stacks are placed by hand.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// Items left in the input slots go back to a living player, or drop when it is dead or its inventory is full.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < inputs; i++) {
				ItemStack stack = internal.m_8020_(i);
				if (stack.m_41619_())
					continue;
				internal.m_6836_(i, ItemStack.f_41583_);
				if (playerIn.m_6084_())
					playerIn.m_150109_().m_36054_(stack);
				if (!stack.m_41619_())
					playerIn.m_36176_(stack, false);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

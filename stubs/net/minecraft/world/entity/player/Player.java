// Stand-in for Minecraft 1.20.1's Player.
package net.minecraft.world.entity.player;

import java.util.*;

import javax.annotation.*;

import com.mojang.authlib.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public final List<Component> hostMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
		f_36095_ = new InventoryMenu(inventory);
		f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Attack speed and luck are absent here, unlike in Minecraft's player attributes.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * This is fixed here; Minecraft lowers it in crouching and swimming poses.
	 */
	@Override
	public float m_20192_() { return 1.62F; }
	public void m_5661_(Component message, boolean actionBar) { hostMessages.add(message); }
	public void m_213846_(Component message) { hostMessages.add(message); }
	public void m_6915_() { f_36096_ = f_36095_; }
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_8020_(index(slot)); }
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(index(slot), stack); }
	@Override
	protected void m_6153_() {}

	private int index(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_();
	}

	// attack: the held weapon's damage on top of ATTACK_DAMAGE; a hit runs the weapon's hurtEnemy
	public void m_5706_(Entity target) {
		// Minecraft adds weapon damage through attribute modifiers and scales it by attack charge,
		// crits and enchantments; none of that happens here.
		ItemStack stack = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (stack.m_41720_() instanceof SwordItem s)
			damage += s.m_43299_();
		else if (stack.m_41720_() instanceof AxeItem a)
			damage += a.m_41008_();
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		e.m_32010_(40);
		m_9236_().m_7967_(e);
		return e;
	}

	// tick: living tick, cooldowns, inventory item ticks; an invalid menu is closed
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41522_();
		for (int i = 0; i < 41; i++) {
			ItemStack s = inventory.m_8020_(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, m_9236_(), this, i < 36 ? i : (i - 36) % 4, i == inventory.f_35977_);
		}
		if (!m_9236_().m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
	}
}

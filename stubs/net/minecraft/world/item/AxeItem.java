// Stand-in for Minecraft 1.20.1's AxeItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class AxeItem extends Item {
	private final float attackDamage;

	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties p) {
		super(p.m_41499_(tier.m_6609_()));
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() { return attackDamage; }

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Minecraft's callback here broadcasts a main-hand break event.
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}

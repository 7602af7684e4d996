// Stand-in for Minecraft 1.20.1's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import javax.annotation.*;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] slots = new ItemStack[6];
	public float f_20885_, f_20883_;
	public int f_20919_;
	private float health, absorption;
	private boolean dead;
	@Nullable
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {}
	@Nullable
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_6103_() { return absorption; }
	public void m_7911_(float absorption) { this.absorption = Math.max(0, absorption); }
	public boolean m_21224_() { return health <= 0; }
	@Override
	public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }
	@Nullable
	public DamageSource m_21225_() { return lastDamageSource; }
	@Override
	public void m_5616_(float yHeadRot) { f_20885_ = yHeadRot; }
	@Override
	public void m_5618_(float yBodyRot) { f_20883_ = yBodyRot; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots[slot.ordinal()] == null ? ItemStack.f_41583_ : slots[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots[slot.ordinal()] = stack; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public boolean m_7327_(Entity target) { return false; }
	public void m_8107_() {}

	public void m_5634_(float amount) {
		// No Forge heal event here, unlike Forge, which can change or cancel the heal.
		if (health > 0)
			m_21153_(health + amount);
	}

	// addEffect: a new effect adds its modifiers; a stronger or longer one of the same kind upgrades the active one
	public final boolean m_7292_(MobEffectInstance inst) {
		// No canBeAffected check or Forge effect events here, unlike Minecraft with Forge, which
		// can refuse or announce the effect.
		MobEffect effect = inst.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		boolean server = !m_9236_().m_5776_();
		if (old == null) {
			activeEffects.put(effect, inst);
			if (server)
				effect.m_6385_(this, attributes, inst.m_19564_());
			return true;
		}
		if (!old.m_19558_(inst))
			return false;
		if (server) {
			effect.m_6386_(this, attributes, old.m_19564_());
			effect.m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = activeEffects.remove(effect);
		if (inst != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, inst.m_19564_());
		return inst != null;
	}

	// hurt: resistance and absorption soften the blow; health reaching 0 means death
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No invulnerability time, armour, knockback or Forge attack, hurt and damage events,
		// unlike Minecraft with Forge.
		if (m_9236_().m_5776_() || m_21224_() || m_213877_() || (m_5825_() && source.hostIsFire()))
			return false;
		MobEffectInstance res = m_21124_(MobEffects.f_19606_);
		if (res != null)
			amount = amount * Math.max(25 - (res.m_19564_() + 1) * 5, 0) / 25F;
		float left = Math.max(amount - absorption, 0);
		m_7911_(absorption - (amount - left));
		lastDamageSource = source;
		m_21153_(health - left);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Sets the flag with no drops, experience or kill credit, unlike Minecraft.
		if (!dead && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			dead = true;
	}

	// tick: the tick event (cancelable), the entity tick, effects, then the death countdown or aiStep
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance inst = activeEffects.get(effect);
			if (inst != null && !inst.m_19552_(this, () -> {
			}) && activeEffects.get(effect) == inst)
				m_21195_(effect);
		}
		// aiStep is skipped while dying, unlike Minecraft, which calls it each tick and ticks
		// death in baseTick.
		if (m_21224_())
			m_6153_();
		else
			m_8107_();
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_9236_().m_5776_())
			m_146870_();
	}
}

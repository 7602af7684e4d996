// Stand-in for Minecraft 1.20.1's MobEffects.
package net.minecraft.world.effect;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

/**
 * Only these nine effects are registered, unlike Minecraft, which has many more, and the modifier
 * UUIDs differ from Minecraft's.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 0x7cafc6).m_19472_(Attributes.f_22279_, "5b2f7e1a-0c4d-4e8a-9a61-3f0d2c7b8e01", 0.2,
			AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19597_ = reg("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0x5a6c81).m_19472_(Attributes.f_22279_, "5b2f7e1a-0c4d-4e8a-9a61-3f0d2c7b8e02", -0.15,
			AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19605_ = reg("regeneration", new Periodic(MobEffectCategory.BENEFICIAL, 0xcd5cab, 50, e -> {
		if (e.m_21223_() < e.m_21233_())
			e.m_5634_(1);
	}));
	public static final MobEffect f_19606_ = reg("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0x99453a));
	public static final MobEffect f_19613_ = reg("weakness", new MobEffect(MobEffectCategory.HARMFUL, 0x484d48).m_19472_(Attributes.f_22281_, "5b2f7e1a-0c4d-4e8a-9a61-3f0d2c7b8e03", -4,
			AttributeModifier.Operation.ADDITION));
	public static final MobEffect f_19614_ = reg("poison", new Periodic(MobEffectCategory.HARMFUL, 0x4e9331, 25, e -> {
		if (e.m_21223_() > 1)
			e.m_6469_(e.m_269291_().m_269425_(), 1);
	}));
	public static final MobEffect f_19615_ = reg("wither", new Periodic(MobEffectCategory.HARMFUL, 0x352a27, 40, e -> e.m_6469_(e.m_269291_().m_269251_(), 1)));
	public static final MobEffect f_19617_ = reg("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 0x2552a5) {
		@Override
		public void m_6385_(LivingEntity e, AttributeMap map, int amplifier) {
			e.m_7911_(e.m_6103_() + 4 * (amplifier + 1));
		}

		@Override
		public void m_6386_(LivingEntity e, AttributeMap map, int amplifier) {
			e.m_7911_(e.m_6103_() - 4 * (amplifier + 1));
		}
	});
	public static final MobEffect f_19619_ = reg("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 0x94a061));

	private static MobEffect reg(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}

	// an effect acting every (interval >> amplifier) ticks
	private static class Periodic extends MobEffect {
		private final int interval;
		private final Consumer<LivingEntity> action;

		Periodic(MobEffectCategory category, int color, int interval, Consumer<LivingEntity> action) {
			super(category, color);
			this.interval = interval;
			this.action = action;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) { return duration % Math.max(1, interval >> amplifier) == 0; }
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) { action.accept(entity); }
	}
}

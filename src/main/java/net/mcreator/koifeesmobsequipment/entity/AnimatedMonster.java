/*
 * Applies the same GeckoLib setup as AnimatedMob to a Monster, and adds hostile AI and an
 * attribute helper. Subclasses get melee and player-targeting goals from m_8099_ and build their
 * attributes through stats. Because stats returns the builder, a subclass can chain further
 * attributes onto it.
 */
package net.mcreator.koifeesmobsequipment.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** The same plumbing as AnimatedMob for the mod's monsters, which also hunt players. */
public abstract class AnimatedMonster extends Monster implements GeoEntity {
	/**
	 * This key is separate from AnimatedMob.ANIMATION and is registered against this class; like
	 * that one, it defaults to "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		// Priority 1 melee attack at a speed modifier of 1.2; false means it does not keep chasing
		// a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// In the second goal set, the nearest Player is targeted at priority 2; false drops the
		// line-of-sight requirement.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Reuses AnimatedMob's controller pair, reading this class's own animationprocedure field.
		AnimatedMob.addControllers(this, controllers, () -> animationprocedure);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/** Monster attributes with the given movement speed, max health, armor and attack damage. */
	protected static AttributeSupplier.Builder stats(double speed, double health, double armor, double attack) {
		// For example, stats(0.3, 10, 10, 15) yields speed 0.3, health 10, armor 10 and attack 15
		// on top of the Monster base attributes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor)
				.m_22268_(Attributes.f_22281_, attack);
	}
}

/*
 * Gives PathfinderMob subclasses a GeckoLib instance cache, a synced ANIMATION string and two
 * animation controllers. The controller handlers are lambdas that GeckoLib evaluates while
 * animating, so the procedure controller follows whatever animationprocedure holds at that moment.
 * AnimatedMonster also calls the static addControllers, so both base classes run the same pair of
 * controllers.
 */
package net.mcreator.koifeesmobsequipment.entity;

import java.util.function.Supplier;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// Shared GeckoLib plumbing of the AI-less living entities; EntityAnimationFactory moves ANIMATION into animationprocedure.
public abstract class AnimatedMob extends PathfinderMob implements GeoEntity {
	/**
	 * This key is registered against AnimatedMob.class, and AnimatedMonster defines its own, so
	 * the two hierarchies use separate keys.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMob.class, EntityDataSerializers.f_135030_);
	/**
	 * The value "empty" makes the procedure controller return STOP; any other value is played as
	 * an animation name.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedMob(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced default is "undefined", not "empty", so the synced value and the local field
		// start out different.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The supplier reads the field on each evaluation instead of capturing its value now.
		addControllers(this, controllers, () -> animationprocedure);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/** A movement controller (walk/idle loops) and one that plays the named procedure animation once. */
	static void addControllers(GeoEntity entity, AnimatableManager.ControllerRegistrar controllers, Supplier<String> procedure) {
		// This controller uses a 4-tick transition and loops "walk" while moving and "idle"
		// otherwise; it never returns STOP.
		controllers.add(new AnimationController<>(entity, "movement", 4, state -> {
			state.setAnimation(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
			return PlayState.CONTINUE;
		}));
		controllers.add(new AnimationController<>(entity, "procedure", 4, state -> {
			if (procedure.get().equals("empty"))
				return PlayState.STOP;
			state.setAnimation(RawAnimation.begin().thenPlay(procedure.get()));
			return PlayState.CONTINUE;
		}));
	}
}

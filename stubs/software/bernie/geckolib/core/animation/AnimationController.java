// Stand-in for GeckoLib 4's AnimationController.
package software.bernie.geckolib.core.animation;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;

	/**
	 * The transition ticks are ignored, so no blending between animations happens.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public void setAnimation(RawAnimation animation) {
		if (animation != null && !animation.getAnimationStages().isEmpty())
			currentRawAnimation = animation;
	}

	// Host: one frame for this animatable (an entity moving sideways counts as moving); runs the handler.
	public PlayState process(T animatable) {
		float speed = 0;
		if (animatable instanceof Entity entity) {
			Vec3 v = entity.m_20184_();
			speed = (float) Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		}
		return stateHandler.handle(new AnimationState<>(animatable, 0, speed, 0, speed > 0.015f).withController(this));
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

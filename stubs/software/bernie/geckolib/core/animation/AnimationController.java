// Stand-in for GeckoLib 4's AnimationController.
package software.bernie.geckolib.core.animation;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public State getAnimationState() { return animationState; }

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (animationState == State.STOPPED || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = transitionLength > 0 ? State.TRANSITIONING : State.RUNNING;
		}
	}

	public void stop() { animationState = State.STOPPED; }

	// Host: one frame for this animatable (an entity moving sideways counts as moving); runs the handler, STOP stops the controller.
	public PlayState process(T animatable) {
		float speed = 0;
		if (animatable instanceof Entity entity) {
			Vec3 v = entity.m_20184_();
			speed = (float) Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		}
		PlayState result = stateHandler.handle(new AnimationState<>(animatable, 0, speed, 0, speed > 0.015f).withController(this));
		if (result == PlayState.STOP) stop();
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING,
		TRANSITIONING,
		PAUSED,
		STOPPED
	}
}

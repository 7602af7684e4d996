// Stand-in for GeckoLib 4's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {}

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) { return then(animationName, "play_once"); }
	public RawAnimation thenLoop(String animationName) { return then(animationName, "loop"); }

	private RawAnimation then(String animationName, String loopType) {
		stages.add(new Stage(animationName, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() { return stages; }

	public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }
	public int hashCode() { return stages.hashCode(); }
	public String toString() { return stages.toString(); }

	/**
	 * The loop type is a plain string here, while GeckoLib's Stage holds a LoopType and a wait
	 * time.
	 */
	public record Stage(String animationName, String loopType) {}
}

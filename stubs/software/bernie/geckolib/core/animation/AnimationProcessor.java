// Stand-in for GeckoLib 4's AnimationProcessor.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor<T extends GeoAnimatable> {
	public CoreGeoBone getBone(String boneName) {
		// A new bone on each call; GeckoLib returns the model's own bone.
		return new GeoBone(null, boneName, false, 0.0, false, false);
	}
}

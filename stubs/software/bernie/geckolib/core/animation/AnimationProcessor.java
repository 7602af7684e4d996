// Stand-in for GeckoLib 4's AnimationProcessor.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.computeIfAbsent(boneName, name -> new GeoBone(null, name, false, 0.0, false, false));
	}
}

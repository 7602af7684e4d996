// Stand-in for GeckoLib 4's AnimationProcessor: a model's bones by name (a bone is made on first ask and kept, as no geometry file is read).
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

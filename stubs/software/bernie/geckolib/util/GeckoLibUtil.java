// Stand-in for GeckoLib 4's GeckoLibUtil.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;

public final class GeckoLibUtil {
	/**
	 * This always gives the per-id cache, while GeckoLib honours an override or picks a cache by
	 * animatable type.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) { return new AnimatableInstanceCache(animatable); }
}

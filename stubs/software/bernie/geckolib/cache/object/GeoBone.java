// Stand-in for GeckoLib 4's GeoBone.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.*;

public class GeoBone implements CoreGeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {}

	// A bone's pose is rendering, which is not rebuilt.
	public void setRotX(float rotX) {}
	public void setRotY(float rotY) {}
}

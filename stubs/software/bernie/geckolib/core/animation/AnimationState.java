// Stand-in for GeckoLib 4's AnimationState.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	private final boolean isMoving;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	protected AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		// Keeps only the moving flag; the animatable, limb swing and partial tick are dropped.
		this.isMoving = isMoving;
	}

	public boolean isMoving() { return isMoving; }

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) { return (D) extraData.get(ticket); }
	public <D> void setData(DataTicket<D> ticket, D data) { extraData.put(ticket, data); }

	public void setAnimation(RawAnimation animation) { controller.setAnimation(animation); }
}

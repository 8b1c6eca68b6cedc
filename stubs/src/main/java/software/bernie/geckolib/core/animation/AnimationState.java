// Stand-in for GeckoLib 4 (not the real library): only what the mod calls, under the names it calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** What a controller's handler is given on each step: the animatable and the controller. */
public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;

	/**
	 * The animatable is not kept here.
	 */
	public AnimationState(T animatable) {
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
}

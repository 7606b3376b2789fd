// Stand-in for GeckoLib's DefaultAnimations.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public class DefaultAnimations {
	/**
	 * GeckoLib holds a looping RawAnimation here.
	 */
	public static final String IDLE = "misc.idle";

	public static <T extends GeoAnimatable> AnimationController<T> genericIdleController(T animatable) {
		return new AnimationController<>(animatable, "Idle", IDLE);
	}
}

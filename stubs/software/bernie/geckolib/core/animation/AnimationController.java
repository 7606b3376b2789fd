// Stand-in for GeckoLib's AnimationController: it plays the one animation it is given.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public record AnimationController<T extends GeoAnimatable>(T animatable, String name, String animation) {
}

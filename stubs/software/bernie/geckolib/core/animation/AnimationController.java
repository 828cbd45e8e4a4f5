// Stand-in for GeckoLib: a named controller whose handler picks the animation when processed.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public final String name;
	public final int transitionTicks;
	private final AnimationStateHandler<T> handler;
	public RawAnimation animation;

	/**
	 * The animatable argument is dropped here; GeckoLib's controller keeps it.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.transitionTicks = transitionTicks;
		this.handler = handler;
	}

	public PlayState process() {
		return handler.handle(new AnimationState<>(this));
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

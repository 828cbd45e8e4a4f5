// Stand-in for GeckoLib: the animatable and its controllers by name, registered on first read.
package software.bernie.geckolib.core.animatable.instance;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	public final GeoAnimatable animatable;
	private Map<String, AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public Map<String, AnimationController<?>> getControllers() {
		// Registers controllers on the first call only, unlike GeckoLib, which does this once per
		// AnimatableManager.
		if (controllers == null)
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers = new LinkedHashMap<>()));
		return controllers;
	}
}

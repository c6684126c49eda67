// Stand-in for GeckoLib's AnimatableInstanceCache: keeps the controllers an animatable registers on first use.
package software.bernie.geckolib.animatable.instance;

import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	/**
	 * One controller list for everything, unlike GeckoLib, which keeps a manager per instance id.
	 */
	private AnimatableManager.ControllerRegistrar registrar;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	public List<AnimationController<?>> getControllers() {
		if (registrar == null) {
			registrar = new AnimatableManager.ControllerRegistrar();
			animatable.registerControllers(registrar);
		}
		return registrar.controllers;
	}
}

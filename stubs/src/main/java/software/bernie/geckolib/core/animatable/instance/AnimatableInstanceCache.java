// Stand-in for GeckoLib's AnimatableInstanceCache: one manager, whose controllers the animatable registers.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	/**
	 * Ignores uniqueId, so all ids share one manager here.
	 */
	public AnimatableManager getManagerForId(long uniqueId) {
		if (manager == null) {
			manager = new AnimatableManager();
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(manager.controllers));
		}
		return manager;
	}
}

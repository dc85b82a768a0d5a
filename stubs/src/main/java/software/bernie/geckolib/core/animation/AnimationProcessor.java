// Stand-in for GeckoLib's AnimationProcessor: the bones of the loaded geo model by name.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void registerBone(String name) {
		bones.put(name, new CoreGeoBone(name));
	}

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}
}

// Stand-in for GeckoLib's RawAnimation: the stages by name, each looping or played once.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	public final List<String> loops = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Only looping stages can be added; GeckoLib also has thenPlay.
	 */
	public RawAnimation thenLoop(String animation) {
		loops.add(animation);
		return this;
	}
}

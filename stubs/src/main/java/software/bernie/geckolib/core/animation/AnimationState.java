// Stand-in for GeckoLib's AnimationState: whether the animatable moves, its data, and the animation chosen.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T> {
	private final boolean moving;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	public RawAnimation animation;

	/**
	 * Only isMoving is kept, while GeckoLib's state also keeps the other arguments.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.moving = isMoving;
	}

	public boolean isMoving() {
		return moving;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}
}

// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoEntity> {
	private final boolean isMoving;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	AnimationController<T> controller;

	/**
	 * Only isMoving is kept; GeckoLib also exposes limb swing and partial tick.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.isMoving = isMoving;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.currentRawAnimation = animation;
		return PlayState.CONTINUE;
	}

	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) extraData.get(dataTicket);
	}

	public <D> void setData(DataTicket<D> dataTicket, D data) {
		extraData.put(dataTicket, data);
	}
}

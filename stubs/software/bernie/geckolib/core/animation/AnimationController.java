// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import java.util.Set;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> stateHandler;
	RawAnimation currentRawAnimation;

	/**
	 * The name and transition ticks are ignored; GeckoLib blends over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.stateHandler = animationHandler;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void process(AnimationState<T> state, Set<String> animations) {
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.CONTINUE)
			for (RawAnimation.Stage stage : currentRawAnimation.getAnimationStages())
				if (!animations.contains(stage.animationName()))
					throw new IllegalStateException("Unable to find animation: " + stage.animationName());
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}

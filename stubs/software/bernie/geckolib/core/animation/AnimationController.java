// Stand-in for AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentAnimation = rawAnimation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/**
	 * Only runs the handler in this stub; GeckoLib's controller also steps and blends the
	 * animation using the name and transition ticks this stub ignores.
	 */
	public PlayState process() {
		return handler.handle(new AnimationState<>(this));
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

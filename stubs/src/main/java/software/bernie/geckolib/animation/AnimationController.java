// Stand-in for GeckoLib's AnimationController: asks its handler each frame what to play.
package software.bernie.geckolib.animation;

import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		// Unlike GeckoLib, which uses the name and transition ticks, this stub ignores both.
		this.handler = handler;
	}

	/** Runs the handler and returns the animation names it plays this frame. */
	public List<String> process() {
		animation = null;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP || animation == null)
			return List.of();
		return animation.stages;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}

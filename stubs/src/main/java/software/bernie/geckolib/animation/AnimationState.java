// Stand-in for GeckoLib's AnimationState: what a controller's handler is given to choose an animation.
package software.bernie.geckolib.animation;

public class AnimationState<T> {
	private final AnimationController<?> controller;

	AnimationState(AnimationController<?> controller) {
		this.controller = controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.animation = animation;
		return PlayState.CONTINUE;
	}
}

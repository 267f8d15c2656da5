// Stand-in for RawAnimation.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	private String name;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// Overwrites the name, unlike GeckoLib, which appends stages.
		this.name = animationName;
		return this;
	}

	public String getName() {
		return name;
	}
}

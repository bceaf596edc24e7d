// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	private boolean loops;
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { stages.add(animationName); loops = false; return this; }
	/**
	 * Stages are bare names, with looping marked by a text suffix and one flag for the last stage
	 * only; GeckoLib stores each stage with its own loop type.
	 */
	public RawAnimation thenLoop(String animationName) { stages.add(animationName + " (loop)"); loops = true; return this; }
	public boolean loops() { return loops; }
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }
}

// Stand-in for Compose's FloatAnimationSpec (animation.AnimSpec); compile-only.
package animation;

public class AnimSpec {
}

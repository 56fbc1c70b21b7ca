// Stand-in for Compose's FloatAnimationSpec (motion.FloatAnimations); compile-only.
package motion;

public interface FloatAnimations {
}

// Stand-in for Compose's VectorizedAnimationSpec (motion.VectorAnimation).
package motion;

public interface VectorAnimation {
    boolean isInfinite();

    AnimVector velocityAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /**
     * Compose gives end velocity a default, the velocity at the duration; here it has no default
     * body.
     */
    AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector valueAt(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}

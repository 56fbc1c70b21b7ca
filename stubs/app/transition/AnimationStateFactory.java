// Stand-in for Compose's spring() (app.transition.AnimationStateFactory.create); compile-only.
package app.transition;

public class AnimationStateFactory {
    public static AnimationState create(float dampingRatio, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException();
    }
}

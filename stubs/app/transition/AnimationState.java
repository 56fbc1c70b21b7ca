// Stand-in for Compose's FiniteAnimationSpec (app.transition.AnimationState); compile-only.
package app.transition;

public class AnimationState {
}

// Stand-in for Compose's Transition.TransitionAnimationState (app.transition.LogEventTask); compile-only.
package app.transition;

public class LogEventTask {
}

// Stand-in for Compose's Transition.Segment (app.transition.EventDispatcher); compile-only.
package app.transition;

public interface EventDispatcher {
    Object getInitialState();

    Object getTargetState();
}

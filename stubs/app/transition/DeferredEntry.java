// Stand-in for Compose's Transition.DeferredAnimation (app.transition.DeferredEntry); compile-only.
package app.transition;

public class DeferredEntry {
}

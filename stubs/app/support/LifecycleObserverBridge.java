// Stand-in for a Compose lifecycle observer (app.support.LifecycleObserverBridge); compile-only.
package app.support;

public class LifecycleObserverBridge {
}

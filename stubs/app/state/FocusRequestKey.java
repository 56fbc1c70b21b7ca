// Stand-in for Compose's CompositionLocal under a readable name (app.state.FocusRequestKey); compile-only.
package app.state;

public interface FocusRequestKey extends runtime.LocalKey {
}
